/*
 * Spanish variant supplying both keys for language es, so neither reaches the default text.
 */
package Patches.oracle.rdbms.rsf.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

/**
 * The error text holds two sentences in one value, and getString hands it back as a single string.
 */
static final Object[][] contents = {
                                         {"PATCH_DESC_ALL", 
										  "incluye los archivos de soporte para RDBMS"},  
                                         {"cs_errExistingOhome_ALL",
                                         "No se puede instalar Oracle 10g Instant Client en un directorio ra\u00edz Oracle ya existente. Seleccione una ruta de acceso de directorio diferente donde no haya instalado ning\u00fan otro producto Oracle."}
                                   };

  public Object[][] getContents()
  {
    return contents;
  } 
 





   
}
