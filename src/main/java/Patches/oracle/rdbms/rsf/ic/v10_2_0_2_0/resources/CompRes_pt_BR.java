/*
 * Brazilian Portuguese variant, chosen for language pt with country BR ahead of a plain _pt bundle
 * or the default.
 */
package Patches.oracle.rdbms.rsf.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

/**
 * Both keys are defined, and accented letters are Unicode escapes so the source stays ASCII.
 */
static final Object[][] contents = {
                                         {"PATCH_DESC_ALL", 
										  "inclui arquivos de suporte para o RDBMS"},  
                                         {"cs_errExistingOhome_ALL",
                                         "O Oracle 10g Instant Client n\u00e3o pode ser instalado em um Oracle Home j\u00e1 existente. Selecione um caminho de diret\u00f3rio diferente onde n\u00e3o haja nenhum outro produto Oracle instalado."}
                                   };

  /**
   * ListResourceBundle reads this array to answer getString for either key.
   */
  public Object[][] getContents()
  {
    return contents;
  } 
 





   
}
