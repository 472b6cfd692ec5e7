/*
 * Japanese variant of CompRes, picked by ResourceBundle lookup for the ja locale; it supplies the
 * single key PATCH_DESC_ALL with Japanese text.
 */
package Patches.oracle.isearch.is_common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{
    static final Object[][] contents = {
      { "PATCH_DESC_ALL",
		"Ultra Search製品により使用されるファイルの共通セット。"
              }
        };

/**
 * Gets the contents of the resource bundle..
 */
    public Object[][] getContents() {
      return contents;
    }
}
