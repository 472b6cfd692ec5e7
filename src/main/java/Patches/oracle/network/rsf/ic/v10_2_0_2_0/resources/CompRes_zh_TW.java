/*
 * Bundle for the PATCH_DESC_ALL key in the zh_TW locale. ResourceBundle lookup matches it by the
 * _zh_TW class-name suffix.
 */
package Patches.oracle.network.rsf.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
    {
    static final Object[][] contents =
    {

        {"PATCH_DESC_ALL", "包括 SSL (Secure Socket Layer) 的支援檔案"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
