/*
 * Traditional Chinese resource bundle, selected by its _zh_TW suffix, that supplies the
 * PATCH_DESC_ALL description text.
 */
package Patches.oracle.tg4drda.tcp.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "\u63d0\u4f9b TCP \u901a\u8a0a\u5354\u5b9a\u7d66 Oracle Transparent Gateway for DRDA."},
  };

  public Object[][] getContents()
  { 
    return contents;
  } 

}
