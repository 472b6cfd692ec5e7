/*
 * Italian bundle supplying PATCH_DESC_ALL for locales with language it.
 */
package Patches.oracle.rdbms.rman.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

static final Object[][] contents = {
                                         {"PATCH_DESC_ALL", 
										  "Utility Oracle che gestisce le operazioni di backup e recupero, inclusa la creazione di backup dei file di dati, control file e redo log file, nonch\u00e9 il ripristino di un database dai backup"},  
                                   };

  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it to build its
   * key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  } 
 





   
}
