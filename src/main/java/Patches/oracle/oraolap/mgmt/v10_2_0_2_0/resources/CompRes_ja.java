/*
 * Japanese strings for the same four keys as CompRes. The description and the shortcut label stay
 * in English; only the error message and the folder name are translated.
 */
package Patches.oracle.oraolap.mgmt.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   // static variable declarations

   static final Object[][] contents =
   {
      { "PATCH_DESC_ALL", "OLAP Analytic Workspace Manager and Worksheet" },
      { "cs_shortcut_olap_ALL", "OLAP Analytic Workspace Manager and Worksheet" },
      { "OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: 前提条件計算中のエラー" },
      { "cs_shortcut_folder_integ_ALL", "統合管理ツール" }
   };

   public Object[][] getContents()
   {
      // Returns the static contents array.
      return contents;
   }
}
