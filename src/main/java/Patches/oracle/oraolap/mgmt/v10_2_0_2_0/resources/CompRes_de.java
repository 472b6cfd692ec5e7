/*
 * German strings for the same four keys as CompRes. Only the prerequisite-error message is
 * translated; the description, shortcut and folder texts stay in English.
 */
package Patches.oracle.oraolap.mgmt.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   // static variable declarations

   static final Object[][] contents =
   {
      { "PATCH_DESC_ALL", "OLAP Analytic Workspace Manager and Worksheet" },
      { "cs_shortcut_olap_ALL", "OLAP Analytic Workspace Manager and Worksheet" },
      { "OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: Fehler bei obligatorischer Berechnung." },
      { "cs_shortcut_folder_integ_ALL", "Integrated Management Tools" }
   };

   public Object[][] getContents()
   {
      // Returns the same static array on every call, as the base bundle does.
      return contents;
   }
}
