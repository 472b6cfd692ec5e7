/*
 * French strings for the same four keys as CompRes. The description and the shortcut label share
 * one text, and the error message keeps its component prefix.
 */
package Patches.oracle.oraolap.mgmt.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   // static variable declarations

   static final Object[][] contents =
   {
      { "PATCH_DESC_ALL", "Analytic Workspace Manager et OLAP Worksheet" },
      { "cs_shortcut_olap_ALL", "Analytic Workspace Manager et OLAP Worksheet" },
      { "OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht : erreur lors du calcul des pré-requis." },
      { "cs_shortcut_folder_integ_ALL", "Outils de gestion intégrés" }
   };

   public Object[][] getContents()
   {
      // Returns the static contents array as it stands.
      return contents;
   }
}
