/*
 * Supplies the Brazilian Portuguese PATCH_DESC_ALL description, matched by language pt and country
 * BR. Keys not found here are looked up along the parent chain ending at CompRes.
 */
package Patches.oracle.crs.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents = { 
        {"PATCH_DESC_ALL"      , "Este \u00e9 o componente de n\u00edvel mais alto do Oracle Clusterware. O Oracle Clusterware deve ser instalado primeiro para que seja poss\u00edvel fazer uma instala\u00e7\u00e3o de RAC."}

    };

    public Object[][] getContents()
    {
        return contents;
    }

}
