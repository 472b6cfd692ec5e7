/*
 * Holds the Japanese PATCH_DESC_ALL text, picked by the _ja suffix for Japanese locales; absent
 * keys fall back to CompRes.
 */
package Patches.oracle.sdo.locator.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
 {
      static final Object [][] contents = {
{"PATCH_DESC_ALL", "位置に基づいた問合せを使用可能にします。"},// Patch Description 
		       };
    public Object[][] getContents() {
        return contents;
    }
 }
