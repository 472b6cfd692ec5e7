/*
 * Supplies the German text for PATCH_DESC_ALL; ResourceBundle picks this class for German locales
 * and falls back to CompRes for missing keys.
 */
package Patches.oracle.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de
  extends ListResourceBundle
{
  public CompRes_de()
  {
  }
    
  public Object[][] getContents()
  {
    return contents;
  }
 
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL",
     "Installiert Enterprise Management-Werkzeuge, Networking-Dienste, Dienstprogramme, "+
     "Entwicklungswerkzeuge und Precompiler sowie Basis-Client-Software."}
  };
}
