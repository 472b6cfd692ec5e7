/*
 * Supplies the Brazilian Portuguese text for PATCH_DESC_ALL; ResourceBundle picks it for the pt_BR
 * locale and otherwise falls back to CompRes.
 */
package Patches.oracle.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
  extends ListResourceBundle
{
  public CompRes_pt_BR()
  {
  }
    
  public Object[][] getContents()
  {
    return contents;
  }
 
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL",
     "Instala ferramentas do Enterprise Manager, serviços de rede, utilitários, ferramentas de desenvolvimento e pré-compiladores, "+
     "além de software cliente básico."}
  };
}
