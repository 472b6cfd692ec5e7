/*
 * French (_fr) variant of the component bundle; ResourceBundle loads it for French locales, and
 * its single PATCH_DESC_ALL entry overrides the base bundle's text for that key.
 */
package Patches.oracle.rdbms.util.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the component.
 *  1 short descriptions.
 *  1 values
 */ 
public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {
         { "PATCH_DESC_ALL",
           "fournit une interface graphique et une interface de ligne de commande permettant d'effectuer toutes les tâches d'administration d'une base de données Oracle"
         }
    };

    public Object[][] getContents() { 
        return contents; 
    }
}
