/*
 * Brazilian Portuguese bundle for PATCH_DESC_ALL. ResourceBundle selects it only for the pt_BR
 * locale and falls back to CompRes otherwise.
 */
package Patches.oracle.sqlj.sqljruntime.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = new Object[][]
    {
        // LOCALIZE THIS
        {"PATCH_DESC_ALL",     "componente do tempo de execução usado pela saída do SQLJ Translator"} 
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
