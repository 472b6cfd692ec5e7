/*
 * Simplified Chinese bundle for PATCH_DESC_ALL, chosen by ResourceBundle for the zh_CN locale;
 * keys missing here resolve through the base CompRes.
 */
package Patches.oracle.ordim.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  public CompRes_zh_CN() { }

  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {

    { "PATCH_DESC_ALL",     "提供对 Oracle interMedia 的客户机访问" },

  };
}
