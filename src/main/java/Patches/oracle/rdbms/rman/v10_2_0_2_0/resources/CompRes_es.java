/*
 * Spanish bundle, picked by ResourceBundle.getBundle for locales with language es, overriding only
 * PATCH_DESC_ALL.
 */
package Patches.oracle.rdbms.rman.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

/**
 * The key must match the default bundle's spelling exactly; a misspelt key adds a separate entry
 * and leaves PATCH_DESC_ALL resolving to the default text.
 */
static final Object[][] contents = {
                                         {"PATCH_DESC_ALL", 
										  "Utilidad de Oracle que gestiona operaciones de copia de seguridad y recuperaci\u00f3n, incluidas la creaci\u00f3n de copias de seguridad de archivos de datos, archivos de control y archivos redo log y la restauraci\u00f3n de bases de datos desde copias de seguridad"},  
                                   };

  public Object[][] getContents()
  {
    return contents;
  } 
 





   
}
