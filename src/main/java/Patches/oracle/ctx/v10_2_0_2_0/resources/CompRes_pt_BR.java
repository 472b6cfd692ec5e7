/*
 * Supplies the Brazilian Portuguese PATCH_DESC_ALL description text; ResourceBundle selects it for
 * the pt_BR locale, and other Portuguese locales fall back to the base bundle.
 */
package Patches.oracle.ctx.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   static final Object[][] contents =
   {

      {"PATCH_DESC_ALL", "fornece recursos lingüísticos avançados e de recuperação de texto integral para textos armazenados no banco de dados Oracle. Suporta o armazenamento, a consulta e a exibição de texto usando códigos PL/SQL e SQL padrão."},

   };

   public Object[][] getContents() { return contents; }
}
