/*
 * Korean bundle for PATCH_DESC_ALL, chosen by ResourceBundle for Korean locales; keys missing here
 * resolve through the base CompRes.
 */
package Patches.oracle.ordim.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  public CompRes_ko() { }

  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {

    { "PATCH_DESC_ALL",     "Oracle interMedia에 대한 클라이언트 액세스를 제공합니다." },

  };
}
