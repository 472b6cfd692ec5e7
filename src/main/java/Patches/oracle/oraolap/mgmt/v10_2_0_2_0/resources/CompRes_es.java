/*
 * Spanish strings for the same four keys as CompRes. All four values are translated, including the
 * description and the shortcut label, which share one text.
 */
package Patches.oracle.oraolap.mgmt.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   // static variable declarations

   static final Object[][] contents =
   {
      { "PATCH_DESC_ALL", "Hoja de Trabajo y Gestor de Espacios de Trabajo Analíticos de OLAP" },
      { "cs_shortcut_olap_ALL", "Hoja de Trabajo y Gestor de Espacios de Trabajo Analíticos de OLAP" },
      { "OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: Error durante el cálculo de los requisitos." },
      { "cs_shortcut_folder_integ_ALL", "Herramientas de Gestión Integradas" }
   };

   public Object[][] getContents()
   {
      // Returns the static array unchanged; ListResourceBundle builds its key lookup from it.
      return contents;
   }
}
