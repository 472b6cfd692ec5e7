/*
 * Japanese variant of the description bundle, chosen by ResourceBundle for Japanese locales.
 */
package Patches.oracle.csmig.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * The text is held entirely as Unicode escapes so the source file stays ASCII.
   */
  static final Object    contents[][] = {
      { "PATCH_DESC_ALL", "\u79fb\u884c\u3059\u308bOracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ad\u30e3\u30e9\u30af\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u6307\u5b9a" }
   };
  public Object[][] getContents() { return contents; }
}
