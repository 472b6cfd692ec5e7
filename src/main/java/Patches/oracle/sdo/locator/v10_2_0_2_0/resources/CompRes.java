/*
 * Supplies the base English text for the key PATCH_DESC_ALL, which ResourceBundle falls back to
 * when no locale-specific CompRes class matches.
 */
package Patches.oracle.sdo.locator.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
 {
      static final Object [][] contents = {
{"PATCH_DESC_ALL", "enables location-based queries"},// Patch Description 
		       };
    public Object[][] getContents() {
        return contents;
    }
 }
