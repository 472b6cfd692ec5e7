/*
 * French bundle for PATCH_DESC_ALL, chosen by ResourceBundle for French locales; keys missing here
 * resolve through the base CompRes.
 */
package Patches.oracle.ordim.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  public CompRes_fr() { }

  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {

    { "PATCH_DESC_ALL",     "permet au client d'accéder à Oracle interMedia" },

  };
}
