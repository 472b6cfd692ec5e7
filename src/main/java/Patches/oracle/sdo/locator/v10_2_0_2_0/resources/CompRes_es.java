/*
 * Holds the Spanish PATCH_DESC_ALL text, picked by the _es suffix for Spanish locales; absent keys
 * fall back to CompRes.
 */
package Patches.oracle.sdo.locator.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
 {
      static final Object [][] contents = {
{"PATCH_DESC_ALL", "permite consultas basadas en la ubicación"},// Patch Description 
		       };
    public Object[][] getContents() {
        return contents;
    }
 }
