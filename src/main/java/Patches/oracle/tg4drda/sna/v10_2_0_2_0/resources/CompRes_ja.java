/*
 * Holds the ja-locale texts for the patch description and the network product selection screen,
 * which ResourceBundle looks up by key.
 */
package Patches.oracle.tg4drda.sna.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale's language is ja, with
 * CompRes as its parent in the lookup chain.
 */
public class CompRes_ja extends ListResourceBundle
{

  /**
   * Returns the static array itself; ListResourceBundle reads it when it first builds its key
   * table.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Values are written as Unicode escapes so the source compiles the same under any file encoding.
   * Keys must match the base bundle, and missing keys fall back to CompRes.
   */
  static final Object contents[][] = {
      {
          "PATCH_DESC_ALL", "Oracle Transparent Gateway for DRDA\u3078\u306eSNA\u901a\u4fe1\u30d7\u30ed\u30c8\u30b3\u30eb\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
      },
      {
          "SelNETProd_PROMPT_ALL", "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u88fd\u54c1\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      },
      {
          "SelNETProd_TEXT_ALL", "\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\u306f\u4e0a\u8a18\u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u88fd\u54c1\u3068\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u306b\u5bfe\u3057\u3066\u4e92\u63db\u6027\u304c\u3042\u308a\u307e\u3059\u3002"
      },
      {
          "SelNETProd_SUBTITLE_ALL", "\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u308bDRDA\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u88fd\u54c1"
      },
      {
          "SelNETProd_TITLE_ALL", "DRDA\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u88fd\u54c1\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2"
      }
  };
}
