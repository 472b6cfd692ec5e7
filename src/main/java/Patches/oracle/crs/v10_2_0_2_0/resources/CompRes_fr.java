/*
 * Supplies the French PATCH_DESC_ALL description. ResourceBundle lookup selects it by the _fr
 * suffix for French locales, and keys missing here resolve through the parent CompRes.
 */
package Patches.oracle.crs.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents = { 
        {"PATCH_DESC_ALL"      , "Il s'agit du composant de niveau sup\u00e9rieur d'Oracle Clusterware. Vous devez d'abord installer Oracle Clusterware pour effectuer une installation RAC."}

    };

    public Object[][] getContents()
    {
        return contents;
    }

}
