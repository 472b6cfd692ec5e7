/*
 * Holds the Traditional Chinese PATCH_DESC_ALL text, picked by the _zh_TW suffix; absent keys fall
 * back to CompRes.
 */
package Patches.oracle.sdo.locator.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
 {
      static final Object [][] contents = {
{"PATCH_DESC_ALL", "啟用以位置為基礎的查詢"},// Patch Description 
		       };
    public Object[][] getContents() {
        return contents;
    }
 }
