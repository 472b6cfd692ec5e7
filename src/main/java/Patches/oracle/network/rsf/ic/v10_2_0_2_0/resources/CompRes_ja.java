/*
 * Japanese bundle for the PATCH_DESC_ALL key. ResourceBundle lookup picks it for ja locales from
 * the class-name suffix.
 */
package Patches.oracle.network.rsf.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
    {
    static final Object[][] contents =
    {

        {"PATCH_DESC_ALL", "SSL(Secure Socket Layer)に対するサポート・ファイルを含みます"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
