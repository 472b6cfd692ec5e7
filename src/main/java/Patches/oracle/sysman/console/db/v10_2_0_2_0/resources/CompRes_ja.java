/*
 * Provides the strings for the ja locale of the component's resource bundle as a fixed key/value
 * table that ListResourceBundle serves from getContents. The description and URL label stay in
 * English, and the other values are written as Unicode escapes.
 */
package Patches.oracle.sysman.console.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *  This ResourceBundle supports the NMI installer in different Languages described in contents[][]/
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * Holds the same eight _ALL keys as the base CompRes table, and any key missing here would be
   * resolved from the parent bundle instead.
   */
  static final Object[][] contents = 
  { 
    {"PATCH_DESC_ALL",             "Oracle Enterprise Manager Console DB"},

    // Customization Stage Label (Advanced)
    {"cs_advancedName_ALL",        "\u8a73\u7d30"},
    {"cs_errMsgObfuscate_ALL",     "\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u4e0d\u660e\u77ad\u5316\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u539f\u56e0\u306e1\u3064\u3068\u3057\u3066\u30011\u3064\u4ee5\u4e0a\u306e\u5fc5\u9808\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30c3\u30c1\u304c\u30de\u30b7\u30f3\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u306a\u3044\u3053\u3068\u304c\u8003\u3048\u3089\u308c\u307e\u3059\u3002"},
    {"s_oc4jAdmPasswd_DESC_ALL",   "\u3053\u306e\u5909\u6570\u306f\u3001jazn-data\u306e\u4e0d\u660e\u77ad\u5316\u3055\u308c\u305f\u30d1\u30b9\u30ef\u30fc\u30c9\u3078\u306e\u5165\u529b\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059"},
    // Customization Stage Label (Customised)
    {"cs_customName_ALL",          "\u30ab\u30b9\u30bf\u30de\u30a4\u30ba"},
    {"s_obfOc4jAdmPasswd_DESC_ALL",   "\u3053\u306e\u5909\u6570\u306f\u3001jazn-data.xml\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5316\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059"},
    // Customization Stage Label (None)
    {"cs_noneName_ALL",            "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u307f"},
    {"cs_emURL_ALL",               "Enterprise Manager 10g Database Control URL:"}
  };

  /**
   * Returns the static array itself rather than a copy, and ListResourceBundle builds its key
   * lookup from it on first use.
   */
  public Object[][] getContents() {
    return contents;
  }
}
