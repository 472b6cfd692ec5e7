/*
 * Korean bundle for PATCH_DESC_ALL. ResourceBundle selects it for Korean locales and falls back to
 * CompRes for missing keys.
 */
package Patches.oracle.sqlj.sqljruntime.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = new Object[][]
    {
        // LOCALIZE THIS
        {"PATCH_DESC_ALL",     "SQLJ Translator의 결과 출력에 사용되는 런타임 구성 요소입니다."} 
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
