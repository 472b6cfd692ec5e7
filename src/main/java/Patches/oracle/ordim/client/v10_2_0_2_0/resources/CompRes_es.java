/*
 * Spanish bundle for PATCH_DESC_ALL, chosen by ResourceBundle for Spanish locales; keys missing
 * here resolve through the base CompRes.
 */
package Patches.oracle.ordim.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  public CompRes_es() { }

  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {

    { "PATCH_DESC_ALL",     "proporciona acceso del cliente a Oracle interMedia" },

  };
}
