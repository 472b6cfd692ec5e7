/*
 * Korean variant of the bundle; its single PATCH_DESC_ALL entry replaces the base text for Korean.
 */
package Patches.oracle.javavm.companion.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
  extends ListResourceBundle
{
    static final Object[][] contents = {
        {"PATCH_DESC_ALL", "OJVM NCOMP 공유 라이브러리입니다."}
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
