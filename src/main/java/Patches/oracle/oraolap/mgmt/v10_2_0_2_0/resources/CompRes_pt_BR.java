/*
 * Brazilian Portuguese strings for the same four keys as CompRes. All four values are translated,
 * and the description and the shortcut label share one text.
 */
package Patches.oracle.oraolap.mgmt.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   // static variable declarations

   static final Object[][] contents =
   {
      { "PATCH_DESC_ALL", "Gerenciador do Espaço de Trabalho Analítico e Planilha OLAP" },
      { "cs_shortcut_olap_ALL", "Gerenciador do Espaço de Trabalho Analítico e Planilha OLAP" },
      { "OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: Erro durante cálculo de pré-requisito." },
      { "cs_shortcut_folder_integ_ALL", "Ferramentas de Gerenciamento Integrado" }
   };

   public Object[][] getContents()
   {
      // Returns the static contents array unchanged.
      return contents;
   }
}
