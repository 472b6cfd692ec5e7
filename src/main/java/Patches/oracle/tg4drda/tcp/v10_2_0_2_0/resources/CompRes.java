/*
 * Resource bundle for the default locale that maps PATCH_DESC_ALL to the patch description text
 * and DRDANETSWLIST_ALL to the network interface products of the component.
 */
package Patches.oracle.tg4drda.tcp.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "Supplies the TCP comunication protocol for the Oracle Transparent Gateway for DRDA."},
    {"DRDANETSWLIST_ALL", new String[] {"TCP"}},
  };

  public Object[][] getContents()
  { 
    return contents;
  } 

}
