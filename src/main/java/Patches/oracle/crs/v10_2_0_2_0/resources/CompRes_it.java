/*
 * Supplies the Italian PATCH_DESC_ALL description. ResourceBundle lookup selects it by the _it
 * suffix for Italian locales, and keys missing here resolve through the parent CompRes.
 */
package Patches.oracle.crs.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents = { 
        {"PATCH_DESC_ALL"      , "Componente di livello superiore per il clusterware di Oracle. Per eseguire un'installazione RAC \u00e8 necessario che il clusterware di Oracle sia gi\u00e0 installato."}

    };

    public Object[][] getContents()
    {
        return contents;
    }

}
