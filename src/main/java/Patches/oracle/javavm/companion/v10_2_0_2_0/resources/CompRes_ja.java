/*
 * Japanese variant of the bundle, chosen by ResourceBundle lookup when the requested locale is
 * Japanese.
 */
package Patches.oracle.javavm.companion.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja
  extends ListResourceBundle
{
    static final Object[][] contents = {
        {"PATCH_DESC_ALL", "OJVM NCOMP共有ライブラリ。"}
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
