/*
 * Supplies the Italian text for PATCH_DESC_ALL; ResourceBundle picks this class for Italian
 * locales and falls back to CompRes for missing keys.
 */
package Patches.oracle.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it
  extends ListResourceBundle
{
  public CompRes_it()
  {
  }
    
  public Object[][] getContents()
  {
    return contents;
  }
 
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL",
     "Installa gli strumenti di gestione dell'organizzazione, i servizi di rete, le utility, gli strumenti di sviluppo e i precompilatori e "+
     "il software di base del client."}
  };
}
