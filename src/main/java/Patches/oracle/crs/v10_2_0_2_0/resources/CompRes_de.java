/*
 * Supplies the German PATCH_DESC_ALL description. ResourceBundle lookup selects it by the _de
 * suffix for German locales, and keys missing here resolve through the parent CompRes.
 */
package Patches.oracle.crs.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents = { 
        {"PATCH_DESC_ALL"      , "Dies ist die oberste Komponente f\u00fcr Oracle Clusterware. Oracle Clusterware muss installiert werden, bevor RAC installiert werden kann."}

    };

    public Object[][] getContents()
    {
        return contents;
    }

}
