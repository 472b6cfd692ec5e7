/*
 * Default bundle mapping the single key PATCH_DESC_ALL to English text; locale bundles named
 * CompRes_xx fall back to it.
 */
package Patches.oracle.ordim.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  public CompRes() { }

  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {

    { "PATCH_DESC_ALL",     "provides client access to Oracle interMedia" },

  };
}
