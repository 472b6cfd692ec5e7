/*
 * Holds the zh_TW-locale texts for the patch description and the network product selection screen,
 * which ResourceBundle looks up by key.
 */
package Patches.oracle.tg4drda.sna.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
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
          "PATCH_DESC_ALL", "\u63D0\u4F9B SNA \u901A\u8A0A\u5354\u5B9A\u7D66 Oracle Transparent Gateway for DRDA."
      },
      {
          "SelNETProd_PROMPT_ALL", "\u9078\u64C7\u300C\u7DB2\u8DEF\u4ECB\u9762\u7522\u54C1\u300D\u8EDF\u9AD4"
      },
      {
          "SelNETProd_TEXT_ALL", "\u9598\u9053\u8207\u4EE5\u4E0A\u7684\u7DB2\u8DEF\u4ECB\u9762\u7522\u54C1\u53CA\u5E73\u53F0\u76F8\u5BB9"
      },
      {
          "SelNETProd_SUBTITLE_ALL", "\u652F\u63F4\u7684 DRDA \u7DB2\u8DEF\u4ECB\u9762\u7522\u54C1"
      },
      {
          "SelNETProd_TITLE_ALL", "DRDA \u7DB2\u8DEF\u4ECB\u9762\u7522\u54C1\u8EDF\u9AD4"
      }
  };
}
