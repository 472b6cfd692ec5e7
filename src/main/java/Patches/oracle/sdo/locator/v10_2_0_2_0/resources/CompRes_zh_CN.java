/*
 * Holds the Simplified Chinese PATCH_DESC_ALL text, picked by the _zh_CN suffix; absent keys fall
 * back to CompRes.
 */
package Patches.oracle.sdo.locator.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
 {
      static final Object [][] contents = {
{"PATCH_DESC_ALL", "启用基于位置的查询"},// Patch Description 
		       };
    public Object[][] getContents() {
        return contents;
    }
 }
