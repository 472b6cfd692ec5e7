/*
 * Simplified Chinese variant, matched on the zh_CN language and country pair during ResourceBundle
 * lookup.
 */
package Patches.oracle.javavm.companion.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
  extends ListResourceBundle
{
    static final Object[][] contents = {
        {"PATCH_DESC_ALL", "OJVM NCOMP 共享库。"}
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
