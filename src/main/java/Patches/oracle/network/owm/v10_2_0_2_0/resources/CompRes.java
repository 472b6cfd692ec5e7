/*
 * Default bundle holding three key/value pairs for this component, a shortcut folder name, a patch
 * description and a shortcut name, served through the standard ListResourceBundle lookup.
 */
package Patches.oracle.network.owm.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
    static final Object[][] contents =  { { "cs_shortcut_folder_owm_ALL", "Integrated Management Tools" },
                                          { "PATCH_DESC_ALL", "Security administrators use Oracle Wallet Manager to manage public key security credentials on Oracle clients and servers: This component is created as a fix to bug 4053847" },
                                          { "cs_shortcut_owm_ALL", "Wallet Manager" } };
    public Object[][] getContents()
    {
        return contents;
    }
}
