package Patches.oracle.rdbms.oci.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle, chosen for locale es. It has to keep the key PATCH_DESC_ALL unchanged, or
 * lookups fall back.
 */
public class CompRes_es extends ListResourceBundle
{
  /**
   Array of messages to be localized
  */
  static final Object[][] contents = {
    { "PATCH_DESC_ALL" , "interfaz de programación de aplicación (API) que permite a los desarrolladores de aplicaciones utilizar C y C++ para acceder a los servidores de bases de datos Oracle y controlar todas las fases de la ejecución de sentencias SQL"}
  };


  /**
  * Retrieves the array of messages to be used for localization
  *
  * @return   Array of messages to be localized
  */
  public Object[][] getContents() {
    return contents;
  }
}
