/*
 * Brazilian Portuguese (_pt_BR) variant; ResourceBundle tries it before any _pt bundle and the
 * base bundle, and it defines only PATCH_DESC_ALL.
 */
package Patches.oracle.rdbms.util.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the component.
 *  1 short descriptions.
 *  1 values
 */ 
public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {
         { "PATCH_DESC_ALL",
           "fornece interfaces gráficas e de linha de comandos para operações completas de administração de bancos de dados Oracle"
         }
    };

    public Object[][] getContents() { 
        return contents; 
    }
}
