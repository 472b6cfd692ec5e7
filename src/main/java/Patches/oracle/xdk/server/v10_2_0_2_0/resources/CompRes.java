/*
 * Base-locale resource bundle holding the PATCH_DESC_ALL entry, used when no locale-specific
 * CompRes bundle matches.
 */
package Patches.oracle.xdk.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{ 
  static final Object[][] contents = {
    { "PATCH_DESC_ALL", "" }
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
