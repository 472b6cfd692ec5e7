/*
 * Default bundle with one PATCH_DESC_ALL entry, used as the fallback when no locale-suffixed
 * variant matches.
 */
package Patches.oracle.nlsrtl.companion.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "Oracle Globalization Support Demos" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
