/*
 * Simplified Chinese variant, chosen for the zh_CN locale; other Chinese locales do not match it.
 */
package Patches.oracle.csmig.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * The text is held as Unicode escapes so the source file stays ASCII.
   */
  static final Object    contents[][] = {
      { "PATCH_DESC_ALL", "\u63d0\u4f9b\u79fb\u690d Oracle \u6570\u636e\u5e93\u5b57\u7b26\u96c6\u7684\u529f\u80fd" }
   };
  public Object[][] getContents() { return contents; }
}
