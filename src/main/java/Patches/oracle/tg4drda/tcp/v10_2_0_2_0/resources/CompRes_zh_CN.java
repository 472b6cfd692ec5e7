/*
 * Simplified Chinese resource bundle, selected by its _zh_CN suffix, that supplies the
 * PATCH_DESC_ALL description text.
 */
package Patches.oracle.tg4drda.tcp.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "\u4e3a Oracle Transparent Gateway for DRDA \u63d0\u4f9b TCP \u901a\u4fe1\u534f\u8bae\u3002"},
  };

  public Object[][] getContents()
  { 
    return contents;
  } 

}
