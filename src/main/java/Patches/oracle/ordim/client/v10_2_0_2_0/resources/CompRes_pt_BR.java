/*
 * Brazilian Portuguese bundle for PATCH_DESC_ALL, chosen for the pt_BR locale; a plain pt locale
 * never reaches this class, and missing keys fall back to CompRes.
 */
package Patches.oracle.ordim.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  public CompRes_pt_BR() { }

  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {

    { "PATCH_DESC_ALL",     "permite acesso do cliente ao Oracle interMedia" },

  };
}
