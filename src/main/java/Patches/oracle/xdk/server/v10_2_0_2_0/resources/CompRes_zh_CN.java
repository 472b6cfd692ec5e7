/*
 * Simplified Chinese (zh_CN) resource bundle for the PATCH_DESC_ALL entry, chosen by
 * ResourceBundle through its class-name suffix.
 */
package Patches.oracle.xdk.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{ 
  static final Object[][] contents = {
    { "PATCH_DESC_ALL", "" }
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
