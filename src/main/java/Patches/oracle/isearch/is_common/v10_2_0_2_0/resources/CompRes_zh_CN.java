/*
 * Simplified Chinese variant of CompRes for the zh_CN locale; it supplies the single key
 * PATCH_DESC_ALL, and other keys fall back to the base.
 */
package Patches.oracle.isearch.is_common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
    static final Object[][] contents = {
      { "PATCH_DESC_ALL",
		"Ultra Search 产品使用的一般文件集。"
              }
        };

/**
 * Gets the contents of the resource bundle..
 */
    public Object[][] getContents() {
      return contents;
    }
}
