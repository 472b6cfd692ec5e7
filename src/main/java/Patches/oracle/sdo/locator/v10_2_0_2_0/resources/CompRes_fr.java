/*
 * Holds the French PATCH_DESC_ALL text, picked by the _fr suffix for French locales; any key
 * missing here falls back to the base CompRes.
 */
package Patches.oracle.sdo.locator.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
 {
      static final Object [][] contents = {
{"PATCH_DESC_ALL", "permet d'effectuer des interrogations en fonction de l'emplacement"},// Patch Description 
		       };
    public Object[][] getContents() {
        return contents;
    }
 }
