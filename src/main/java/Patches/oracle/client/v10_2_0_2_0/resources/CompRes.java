/*
 * Supplies, as a ListResourceBundle, the base-name English text for the single key PATCH_DESC_ALL,
 * a one-sentence description of what gets installed.
 */
package Patches.oracle.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes 
    extends ListResourceBundle
{
    public CompRes() 
    { 
    }
    
    public Object[][] getContents() 
    { 
        return contents; 
    }
    
    static final Object[][] contents = 
    {
        {"PATCH_DESC_ALL",     
         "Installs enterprise management tools, networking services, utilities, development " + 
         "tools and precompilers and basic client software."}
    };
}
