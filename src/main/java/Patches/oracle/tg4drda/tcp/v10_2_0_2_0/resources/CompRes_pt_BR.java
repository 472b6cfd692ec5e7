/*
 * Brazilian Portuguese resource bundle, selected by its _pt_BR suffix, that supplies the localized
 * PATCH_DESC_ALL description text.
 */
package Patches.oracle.tg4drda.tcp.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "Fornece o protocolo de comunica\u00e7\u00e3o TCP para o Oracle Transparent Gateway em uma arquitetura DRDA."},
  };
  
  public Object[][] getContents()
  { 
    return contents;
  } 

}
