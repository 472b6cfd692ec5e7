/*
 * Italian strings for the same four keys as CompRes. The description and the shortcut label share
 * one text, and all four values differ from the base English ones.
 */
package Patches.oracle.oraolap.mgmt.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   // static variable declarations

   static final Object[][] contents =
   {
      { "PATCH_DESC_ALL", "OLAP Analytic Workspace Manager e foglio di lavoro OLAP" },
      { "cs_shortcut_olap_ALL", "OLAP Analytic Workspace Manager e foglio di lavoro OLAP" },
      { "OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht Errore durante il calcolo dei prerequisiti." },
      { "cs_shortcut_folder_integ_ALL", "Strumenti di gestione integrata" }
   };

   public Object[][] getContents()
   {
      // Returns the static contents array directly.
      return contents;
   }
}
