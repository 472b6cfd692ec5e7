/*
 * Supplies the zh_CN locale strings for the component's resource bundle as a static key/value
 * table served through getContents. Only the description and URL label stay in English.
 */
package Patches.oracle.sysman.console.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *  This ResourceBundle supports the NMI installer in different Languages described in contents[][]/
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Mirrors the eight keys of the base CompRes table, and each value here overrides the base entry
   * for this locale.
   */
  static final Object[][] contents = 
  { 
    {"PATCH_DESC_ALL",             "Oracle Enterprise Manager Console DB"},

    // Customization Stage Label (Advanced)
    {"cs_advancedName_ALL",        "\u9ad8\u7ea7"},
    {"cs_errMsgObfuscate_ALL",     "\u8bd5\u56fe\u968f\u673a\u5316\u53e3\u4ee4\u65f6\u5931\u8d25\u3002\u539f\u56e0\u4e4b\u4e00\u53ef\u80fd\u662f\u6b64\u8ba1\u7b97\u673a\u4e0a\u5c1a\u672a\u5b89\u88c5\u4e00\u4e2a\u6216\u591a\u4e2a\u5fc5\u9700\u7684\u64cd\u4f5c\u7cfb\u7edf\u8865\u4e01\u7a0b\u5e8f\u3002"},
    {"s_oc4jAdmPasswd_DESC_ALL",   "\u6b64\u53d8\u91cf\u7528\u4e8e\u8f93\u5165 jazn-data \u7684\u968f\u673a\u5316\u53e3\u4ee4"},
    // Customization Stage Label (Customised)
    {"cs_customName_ALL",          "\u81ea\u5b9a\u4e49"},
    {"s_obfOc4jAdmPasswd_DESC_ALL",   "\u6b64\u53d8\u91cf\u7528\u4e8e\u5c06 jazn-data.xml \u5b9e\u4f8b\u5316"},
    // Customization Stage Label (None)
    {"cs_noneName_ALL",            "\u53ea\u5b89\u88c5\u8f6f\u4ef6"},
    {"cs_emURL_ALL",               "Enterprise Manager 10g Database Control URL:"}
  };

  /**
   * Returns the static table unchanged for ListResourceBundle to index by key.
   */
  public Object[][] getContents() {
    return contents;
  }
}
