/*
 * Holds the Brazilian Portuguese text for PATCH_DESC_ALL; ResourceBundle picks this class by its
 * _pt_BR suffix for that locale.
 */
package Patches.oracle.sqlplus.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

// Brazilian
public class CompRes_pt_BR extends ListResourceBundle
{
    //Constructor
    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] =
    {
        { "PATCH_DESC_ALL", "inclui os arquivos de suporte para sqlplus" }
    };
}
