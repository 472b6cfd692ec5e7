/*
 * Base bundle that ResourceBundle falls back to when no locale-specific variant matches; it maps
 * the single key PATCH_DESC_ALL to an English description.
 */
package Patches.oracle.rdbms.util.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Default resource bundle for the component.
 *  1 short descriptions.
 *  1 values
 */ 
public class CompRes extends ListResourceBundle {
    static final Object[][] contents = {
         { "PATCH_DESC_ALL",
           "provides graphical and command line interfaces for complete Oracle database administration operations"
         }
    };

    public Object[][] getContents() { 
        return contents; 
    }
}
