/*
 * Simplified Chinese bundle for PATCH_DESC_ALL. ResourceBundle selects it for the zh_CN locale and
 * falls back to CompRes for missing keys.
 */
package Patches.oracle.sqlj.sqljruntime.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = new Object[][]
    {
        // LOCALIZE THIS
        {"PATCH_DESC_ALL",     "SQLJ Translator 的输出使用的 runtime 组件"} 
        // END OF MATERIAL TO LOCALIZE
    };
    
    /**
     * Keys must match the base bundle exactly or lookups fall back.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
