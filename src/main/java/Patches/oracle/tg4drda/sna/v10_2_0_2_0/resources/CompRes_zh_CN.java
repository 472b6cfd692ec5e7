/*
 * Holds the zh_CN-locale texts for the patch description and the network product selection screen,
 * which ResourceBundle looks up by key.
 */
package Patches.oracle.tg4drda.sna.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Unicode escapes keep the source ASCII. Keys must match the base bundle exactly, and any key
   * not listed resolves through the parent chain to CompRes.
   */
  static final Object contents[][] = {
      {
          "PATCH_DESC_ALL", "\u4E3A Oracle Transparent Gateway for DRDA \u63D0\u4F9B SNA \u901A\u4FE1\u534F\u8BAE\u3002"
      },
      {
          "SelNETProd_PROMPT_ALL", "\u9009\u62E9\u7F51\u7EDC\u63A5\u53E3\u4EA7\u54C1\u8F6F\u4EF6"
      },
      {
          "SelNETProd_TEXT_ALL", "\u8BE5\u7F51\u5173\u4E0E\u4EE5\u4E0A\u7F51\u7EDC\u63A5\u53E3\u4EA7\u54C1\u548C\u5E73\u53F0\u517C\u5BB9"
      },
      {
          "SelNETProd_SUBTITLE_ALL", "\u6240\u652F\u6301\u7684 DRDA \u7F51\u7EDC\u63A5\u53E3\u4EA7\u54C1"
      },
      {
          "SelNETProd_TITLE_ALL", "DRDA \u7F51\u7EDC\u63A5\u53E3\u4EA7\u54C1\u8F6F\u4EF6"
      }
  };
}
