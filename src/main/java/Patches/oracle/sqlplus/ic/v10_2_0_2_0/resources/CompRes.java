/*
 * Supplies the default-locale text for the PATCH_DESC_ALL key, a one-line patch description, as a
 * Java list resource bundle.
 */
package Patches.oracle.sqlplus.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    //Constructor
    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] =
    {
        { "PATCH_DESC_ALL", "includes the support files for sqlplus" }
    };
}
