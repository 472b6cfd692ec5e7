/*
 * Traditional Chinese variant, matched on zh_TW, giving the one description string for that
 * locale.
 */
package Patches.oracle.javavm.companion.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
  extends ListResourceBundle
{
    static final Object[][] contents = {
        {"PATCH_DESC_ALL", "OJVM NCOMP 共用程式庫."}
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
