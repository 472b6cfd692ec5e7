/*
 * Supplies the Spanish PATCH_DESC_ALL description. ResourceBundle lookup selects it by the _es
 * suffix for Spanish locales, and keys missing here resolve through the parent CompRes.
 */
package Patches.oracle.crs.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents = { 
        {"PATCH_DESC_ALL"      , "\u00c9ste es el componente de nivel superior para Oracle Clusterware. Oracle Clusterware debe estar instalado primero para realizar una instalaci\u00f3n de RAC."}

    };

    public Object[][] getContents()
    {
        return contents;
    }

}
