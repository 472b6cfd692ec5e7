/*
 * German bundle for PATCH_DESC_ALL, chosen by ResourceBundle for German locales; keys missing here
 * resolve through the base CompRes.
 */
package Patches.oracle.ordim.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  public CompRes_de() { }

  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {

    { "PATCH_DESC_ALL",     "ermöglicht Client-Zugriff zu Oracle interMedia" },

  };
}
