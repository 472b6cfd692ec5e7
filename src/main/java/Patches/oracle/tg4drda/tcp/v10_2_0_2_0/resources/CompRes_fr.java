/*
 * French-locale resource bundle, selected by its _fr suffix, that supplies the localized
 * PATCH_DESC_ALL description text.
 */
package Patches.oracle.tg4drda.tcp.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "Fournit le protocole de communication TCP utilis\u00e9 pour Oracle Transparent Gateway pour DRDA."},
  };

  public Object[][] getContents()
  { 
    return contents;
  } 

}
