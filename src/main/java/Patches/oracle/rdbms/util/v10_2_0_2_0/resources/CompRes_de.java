/*
 * German (_de) variant of the component bundle; ResourceBundle selects it for German locales, and
 * it supplies the same PATCH_DESC_ALL key as the base bundle.
 */
package Patches.oracle.rdbms.util.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the component.
 *  1 short descriptions.
 *  1 values
 */ 
public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {
         { "PATCH_DESC_ALL",
           "stellt grafische und Befehlszeilenoberflächen für vollständige Vorgänge zur Oracle-Datenbankverwaltung bereit"
         }
    };

    public Object[][] getContents() { 
        return contents; 
    }
}
