/*
 * Supplies the zh_TW locale strings for the component's resource bundle, kept as a static
 * key/value table that ListResourceBundle reads through getContents.
 */
package Patches.oracle.sysman.console.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *  This ResourceBundle supports the NMI installer in different Languages described in contents[][]/
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Carries the same eight keys as the base CompRes table, with values that mix Unicode escapes
   * and product names left in Latin script.
   */
  static final Object[][] contents = 
  { 
    {"PATCH_DESC_ALL",             "Oracle Enterprise Manager \u4e3b\u63a7\u53f0 DB"},

    // Customization Stage Label (Advanced)
    {"cs_advancedName_ALL",        "\u9032\u968e"},
    {"cs_errMsgObfuscate_ALL",     "\u5617\u8a66\u5c07\u5bc6\u78bc\u6df7\u6dc6\u7de8\u78bc\u5931\u6557. \u53ef\u80fd\u7684\u539f\u56e0\u4e4b\u4e00\u662f\u6b64\u6a5f\u5668\u4e0a\u5c1a\u672a\u5b89\u88dd\u4e00\u6216\u591a\u500b\u5fc5\u8981\u7684\u300c\u4f5c\u696d\u7cfb\u7d71\u300d\u4fee\u6b63\u7a0b\u5f0f."},
    {"s_oc4jAdmPasswd_DESC_ALL",   "\u6b64\u8b8a\u6578\u7528\u65bc\u8f38\u5165 jazn-data \u7684\u6df7\u6dc6\u7de8\u78bc\u7684\u5bc6\u78bc"},
    // Customization Stage Label (Customised)
    {"cs_customName_ALL",          "\u81ea\u8a02\u7684"},
    {"s_obfOc4jAdmPasswd_DESC_ALL",   "\u6b64\u8b8a\u6578\u7528\u65bc\u5efa\u7acb jazn-data.xml"},
    // Customization Stage Label (None)
    {"cs_noneName_ALL",            "\u50c5\u8edf\u9ad4"},
    {"cs_emURL_ALL",               "Enterprise Manager 10g \u8cc7\u6599\u5eab\u63a7\u5236 URL:"}
  };

  /**
   * Returns the one shared array on every call rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
