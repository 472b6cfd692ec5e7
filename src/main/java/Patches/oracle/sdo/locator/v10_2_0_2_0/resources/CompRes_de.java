/*
 * Holds the German PATCH_DESC_ALL text, picked by the _de suffix for German locales; absent keys
 * fall back to CompRes.
 */
package Patches.oracle.sdo.locator.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
 {
      static final Object [][] contents = {
{"PATCH_DESC_ALL", "aktiviert speicherort-basierte Abfragen"},// Patch Description 
		       };
    public Object[][] getContents() {
        return contents;
    }
 }
