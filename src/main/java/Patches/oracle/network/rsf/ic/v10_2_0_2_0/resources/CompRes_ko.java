/*
 * Korean bundle for the PATCH_DESC_ALL key. ResourceBundle lookup picks it for ko locales from the
 * class-name suffix.
 */
package Patches.oracle.network.rsf.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
    {
    static final Object[][] contents =
    {

        {"PATCH_DESC_ALL", "SSL(Secure Socket Layer)에 대한 지원 파일이 있습니다."},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
