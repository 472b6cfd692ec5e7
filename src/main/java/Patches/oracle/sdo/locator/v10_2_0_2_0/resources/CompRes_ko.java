/*
 * Holds the Korean PATCH_DESC_ALL text, picked by the _ko suffix for Korean locales; absent keys
 * fall back to CompRes.
 */
package Patches.oracle.sdo.locator.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
 {
      static final Object [][] contents = {
{"PATCH_DESC_ALL", "위치 기준의 질의 사용"},// Patch Description 
		       };
    public Object[][] getContents() {
        return contents;
    }
 }
