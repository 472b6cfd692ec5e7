/*
 * Supplies the default PATCH_DESC_ALL description through ListResourceBundle; ResourceBundle
 * lookup falls back to this class when no locale-suffixed bundle matches.
 */
package Patches.oracle.crs.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents = { 
        {"PATCH_DESC_ALL"      , "This is the top level component for Oracle Clusterware. Oracle Clusterware has to be installed first to do a RAC installation."}

    };

    public Object[][] getContents()
    {
        return contents;
    }

}
