/*
 * Italian-locale resource bundle, selected by its _it suffix, that supplies the PATCH_DESC_ALL
 * description text.
 */
package Patches.oracle.tg4drda.tcp.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "Fornisce il protocollo di comunicazione TCP per Oracle Transparent Gateway for DRDA."},
  };

  public Object[][] getContents()
  { 
    return contents;
  } 

}
