/*
 * Base resource bundle with default strings for four keys: the patch description, the shortcut
 * label, the prerequisite-error message and the shortcut folder name. Locale bundles are looked up
 * against this one when they lack a key.
 */
package Patches.oracle.oraolap.mgmt.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   // static variable declarations

   static final Object[][] contents =
   {
      { "PATCH_DESC_ALL", "OLAP Analytic Workspace Manager and Worksheet" },
      { "cs_shortcut_olap_ALL", "OLAP Analytic Workspace Manager and Worksheet" },
      { "OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: Error during pre-requisite calculation." },
      { "cs_shortcut_folder_integ_ALL", "Integrated Management Tools" }
   };

   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy.
      return contents;
   }
}
