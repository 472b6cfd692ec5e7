/*
 * Traditional Chinese bundle for PATCH_DESC_ALL, chosen by ResourceBundle for the zh_TW locale;
 * keys missing here resolve through the base CompRes.
 */
package Patches.oracle.ordim.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  public CompRes_zh_TW() { }

  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {

    { "PATCH_DESC_ALL",     "提供從屬端存取 Oracle interMedia" },

  };
}
