/*
 * Holds the Italian PATCH_DESC_ALL text, picked by the _it suffix for Italian locales; absent keys
 * fall back to CompRes.
 */
package Patches.oracle.sdo.locator.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
 {
      static final Object [][] contents = {
{"PATCH_DESC_ALL", "consente le query basate sulla posizione"},// Patch Description 
		       };
    public Object[][] getContents() {
        return contents;
    }
 }
