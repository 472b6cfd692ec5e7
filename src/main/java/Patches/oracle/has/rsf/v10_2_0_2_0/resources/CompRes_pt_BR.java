/*
 * Brazilian Portuguese variant, matched by the bundle name built from language pt and country BR;
 * the key follows the base class.
 */
package Patches.oracle.has.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object oa_oobjContents[][] =
    {

    {
        "PATCH_DESC_ALL", "inclui os arquivos de suporte para HAS" }
    };

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return oa_oobjContents;
    }
}
