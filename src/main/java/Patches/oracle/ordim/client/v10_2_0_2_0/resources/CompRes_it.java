/*
 * Italian bundle for PATCH_DESC_ALL, chosen by ResourceBundle for Italian locales; keys missing
 * here resolve through the base CompRes.
 */
package Patches.oracle.ordim.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  public CompRes_it() { }

  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {

    { "PATCH_DESC_ALL",     "fornisce l'accesso client a Oracle interMedia" },

  };
}
