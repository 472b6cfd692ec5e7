/*
 * Bundle for the PATCH_DESC_ALL key in the pt_BR locale. ResourceBundle lookup matches it by the
 * _pt_BR suffix of the class name.
 */
package Patches.oracle.network.rsf.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
    {
    static final Object[][] contents =
    {

        {"PATCH_DESC_ALL", "inclui os arquivos de suporte para SSL (Secure Socket Layer)"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
