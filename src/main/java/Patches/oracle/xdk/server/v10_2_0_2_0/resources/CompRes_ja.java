/*
 * Japanese-locale resource bundle for the PATCH_DESC_ALL entry, chosen by ResourceBundle through
 * the _ja class-name suffix.
 */
package Patches.oracle.xdk.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{ 
  static final Object[][] contents = {
    { "PATCH_DESC_ALL", "" }
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
