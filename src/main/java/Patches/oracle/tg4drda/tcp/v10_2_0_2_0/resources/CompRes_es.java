/*
 * Spanish-locale resource bundle, selected by its _es suffix, that supplies the PATCH_DESC_ALL
 * description text.
 */
package Patches.oracle.tg4drda.tcp.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "Proporciona el protocolo de comunicaci\u00f3n TCP para Oracle Transparent Gateway para DRDA."},
  };

  public Object[][] getContents()
  { 
    return contents;
  } 

}
