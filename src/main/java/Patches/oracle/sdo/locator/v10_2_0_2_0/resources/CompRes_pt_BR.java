/*
 * Holds the Brazilian Portuguese PATCH_DESC_ALL text, picked by the _pt_BR suffix for that locale;
 * absent keys fall back to CompRes.
 */
package Patches.oracle.sdo.locator.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
 {
      static final Object [][] contents = {
{"PATCH_DESC_ALL", "permite consultas baseadas na localização"},// Patch Description 
		       };
    public Object[][] getContents() {
        return contents;
    }
 }
