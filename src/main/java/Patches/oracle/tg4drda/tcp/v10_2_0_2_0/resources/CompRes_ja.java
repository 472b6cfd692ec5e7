/*
 * Japanese-locale resource bundle, selected by its _ja suffix, that supplies the PATCH_DESC_ALL
 * description as escaped Unicode text.
 */
package Patches.oracle.tg4drda.tcp.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "Oracle Transparent Gateway for DRDA\u3078\u306eTCP\u901a\u4fe1\u30d7\u30ed\u30c8\u30b3\u30eb\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"},
  };

  public Object[][] getContents()
  { 
    return contents;
  } 

}
