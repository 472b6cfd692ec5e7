/*
 * Holds the default-locale text for key PATCH_DESC_ALL. ResourceBundle falls back to this class
 * when no locale-specific CompRes_ class matches.
 */
package Patches.oracle.sqlj.sqljruntime.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = new Object[][]
    {
        // LOCALIZE THIS
        {"PATCH_DESC_ALL",     "runtime component used by the output of the SQLJ Translator"} 
        // END OF MATERIAL TO LOCALIZE
    };
    
    /**
     * ListResourceBundle reads these key/value pairs once to build its lookup table.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
