/*
 * Brazilian Portuguese bundle. The _pt_BR suffix makes getBundle choose it for language pt with
 * country BR, ahead of a plain _pt bundle or the default.
 */
package Patches.oracle.rdbms.rman.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

/**
 * Only PATCH_DESC_ALL is defined here, and other keys resolve through the parent chain.
 */
static final Object[][] contents = {
                                         {"PATCH_DESC_ALL", 
										  "O utilit\u00e1rio Oracle que gerencia opera\u00e7\u00f5es de backup e recupera\u00e7\u00e3o, incluindo cria\u00e7\u00e3o de backups de arquivos de dados, arquivos de controle e arquivos de redo log, e a restaura\u00e7\u00e3o de um banco de dados a partir de backups."},  
                                   };

  public Object[][] getContents()
  {
    return contents;
  } 
 





   
}
