package Patches.oracle.isearch.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Portuguese (locale neutral) resource bundle for Component-level criticals.
**/
public class CompRes_pt_BR extends ListResourceBundle
{

  /**
   * Chosen for Brazilian Portuguese locales. A key missing here is looked up next in CompRes_pt if
   * one exists, then in CompRes.
   */
  static final Object[][] contents = 
    {
    // IS_COMM    
       
    { "cs_isearchSid_ALL"      , "<SID do Oracle Database>" }

      ,
    { "PATCH_DESC_ALL",
    "Aplicação da web de JSP (Java Server Page), que facilita a definição de instâncias de pesquisa, o gerenciamento de usuários, a configuração e a programação do Ultra Search crawler e definição de opções de pesquisa." }

    } ;


  /**
   * Returns contents as required by ListResourceBundle.
   * @return   Object[][] criticals
  **/
  public Object[][] getContents()
  {
    return contents ;
  }
  
}
