/*
 * Italian bundle for PATCH_DESC_ALL. ResourceBundle selects it for Italian locales and uses
 * CompRes as its parent for missing keys.
 */
package Patches.oracle.sqlj.sqljruntime.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = new Object[][]
    {
        // LOCALIZE THIS
        {"PATCH_DESC_ALL",     "componente runtime utilizzato dall'output di SQLJ Translator"} 
        // END OF MATERIAL TO LOCALIZE
    };
    
    /**
     * Keys must match the base bundle exactly, or lookups fall back to the default text.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
