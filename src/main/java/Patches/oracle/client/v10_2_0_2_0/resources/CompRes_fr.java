/*
 * Supplies the French text for PATCH_DESC_ALL; ResourceBundle picks this class for French locales
 * and falls back to CompRes for missing keys.
 */
package Patches.oracle.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr
  extends ListResourceBundle
{
  public CompRes_fr()
  {
  }
    
  public Object[][] getContents()
  {
    return contents;
  }
 
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL",
     "Permet d'installer les outils de gestion Enterprise, les services réseau, les utilitaires, les outils de développement et "+
     "les précompilateurs, ainsi que le logiciel client de base."}
  };
}
