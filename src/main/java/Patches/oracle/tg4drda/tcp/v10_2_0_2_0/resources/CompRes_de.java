/*
 * German-locale resource bundle, selected by its _de suffix, that supplies the PATCH_DESC_ALL
 * description text.
 */
package Patches.oracle.tg4drda.tcp.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "Stellt das TCP-Kommunikationsprotokoll f\u00fcr Oracle Transparent Gateway for DRDA bereit."},
  };
  
  public Object[][] getContents()
  { 
    return contents;
  } 

}
