/*
 * Holds the Traditional Chinese server description under PATCH_DESC_ALL, chosen by the _zh_TW
 * suffix; absent keys fall back to the base CompRes bundle.
 */
package Patches.oracle.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
 {
      static final Object [][] contents = {
{"PATCH_DESC_ALL", "為 Oracle 資料庫伺服器安裝選擇性的預先設定起始資料庫, 產品選項, 管理工具, 網路服務, 公用程式和基本從屬端軟體."},// Patch Description 
		       };
    public Object[][] getContents() {
        return contents;
    }
 }
