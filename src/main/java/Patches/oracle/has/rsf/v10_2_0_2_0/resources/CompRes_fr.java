/*
 * French variant of the bundle, chosen for French locales; PATCH_DESC_ALL must stay spelled as in
 * the base class.
 */
package Patches.oracle.has.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object oa_oobjContents[][] =
    {

    {
        "PATCH_DESC_ALL", "comprend les fichiers de support pour HAS" }
    };

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return oa_oobjContents;
    }
}
