/*
 * German bundle, chosen by getBundle for a locale with language de through the _de suffix. It
 * overrides PATCH_DESC_ALL and leaves any other key to the default CompRes.
 */
package Patches.oracle.rdbms.rman.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

/**
 * Umlauts and sharp s are written as Unicode escapes, so the source compiles the same under any
 * file encoding.
 */
static final Object[][] contents = {
                                         {"PATCH_DESC_ALL", 
										  "Oracle-Dienstprogramm, das Backup- und Recovery-Vorg\u00e4nge verwaltet, einschlie\u00dflich dem Erstellen von Backups von Datendateien, Kontrolldateien und Redo Log-Dateien und dem Zur\u00fcckschreiben einer Datenbank aus Backups."},  
                                   };

  public Object[][] getContents()
  {
    return contents;
  } 
 





   
}
