/*
 * Default bundle holding the text under PATCH_DESC_ALL. ResourceBundle.getBundle returns it when
 * no locale-suffixed bundle matches, and suffixed bundles fall back to it for any key they lack.
 */
package Patches.oracle.rdbms.rman.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

/**
 * Each row is one key/value pair. ListResourceBundle throws NullPointerException when it loads the
 * table if either slot is null.
 */
static final Object[][] contents = {
                                         {"PATCH_DESC_ALL", 
                                          "Oracle utility that manages backup and recovery operations, including creating backups of datafiles, control files, and redo log files, and restoring a database from backups"},  
                                   };

  public Object[][] getContents()
  {
    return contents;
  } 
 





   
}
