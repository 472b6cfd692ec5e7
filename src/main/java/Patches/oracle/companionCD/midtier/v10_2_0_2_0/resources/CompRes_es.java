/*
 * Spanish variant selected for es locales by the _es class-name suffix; because its only key
 * matches the base bundle's, PATCH_DESC_ALL is found here without falling back to the parent.
 */
package Patches.oracle.companionCD.midtier.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "Incluye productos que debe instalar en un directorio raíz de Oracle diferente al de la base de datos Oracle. La instalación permite instalar los siguientes productos: Servidor HTTP de Oracle y Capa Media de Oracle Workflow." } };

  public Object[][] getContents()
  {
    return contents;
  }
}
