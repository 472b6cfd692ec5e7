/*
 * Italian (_it) variant, selected by ResourceBundle for Italian locales; it supplies the
 * PATCH_DESC_ALL key, and other keys fall back to the base bundle.
 */
package Patches.oracle.rdbms.util.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the component.
 *  1 short descriptions.
 *  1 values
 */ 
public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = {
         { "PATCH_DESC_ALL",
           "fornisce interfacce grafiche e della riga di comando per operazioni complete di amministrazione del database Oracle"
         }
    };

    public Object[][] getContents() { 
        return contents; 
    }
}
