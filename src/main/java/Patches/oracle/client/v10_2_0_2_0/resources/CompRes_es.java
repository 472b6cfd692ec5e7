/*
 * Supplies the Spanish text for PATCH_DESC_ALL; ResourceBundle picks this class for Spanish
 * locales and falls back to CompRes for missing keys.
 */
package Patches.oracle.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es
  extends ListResourceBundle
{
  public CompRes_es()
  {
  }
    
  public Object[][] getContents()
  {
    return contents;
  }
 
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL",
     "Instala las herramientas de gestión de Enterprise, los servicios de red, las utilidades, las herramientas de desarrollo, "+
     "los precompiladores y el software básico del cliente."}
  };
}
