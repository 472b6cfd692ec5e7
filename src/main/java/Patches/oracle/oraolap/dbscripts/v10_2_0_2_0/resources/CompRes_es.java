/*
 * Spanish resource bundle that maps PATCH_DESC_ALL to the Spanish description; keys it lacks fall
 * back to the base bundle.
 */
package Patches.oracle.oraolap.dbscripts.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{

    static final Object[][] contents =
    {
        {
            "PATCH_DESC_ALL", "Archivos de Comandos SQL de OLAP"
        }
    };

    public Object[][] getContents(){
        return contents;
    }
}
