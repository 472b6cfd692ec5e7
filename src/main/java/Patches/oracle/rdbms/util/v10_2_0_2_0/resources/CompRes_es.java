/*
 * Spanish (_es) variant, picked by ResourceBundle for Spanish locales; its only entry is
 * PATCH_DESC_ALL, so lookups of other keys go to the parent bundle.
 */
package Patches.oracle.rdbms.util.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the component.
 *  1 short descriptions.
 *  1 values
 */ 
public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {
         { "PATCH_DESC_ALL",
           "proporciona interfaces gráfica y de línea de comandos para las operaciones completas de administración de bases de datos Oracle"
         }
    };

    public Object[][] getContents() { 
        return contents; 
    }
}
