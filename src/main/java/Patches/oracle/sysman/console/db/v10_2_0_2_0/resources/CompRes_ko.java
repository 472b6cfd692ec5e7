/*
 * Supplies the ko locale strings for the component's resource bundle through a fixed key/value
 * table read by ListResourceBundle. Most values are Unicode escapes, with product and feature
 * names kept in Latin script inside them.
 */
package Patches.oracle.sysman.console.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *  This ResourceBundle supports the NMI installer in different Languages described in contents[][]/
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * Uses the same eight keys as CompRes, so each of these lookups is answered here and the parent
   * bundle is not consulted for them.
   */
  static final Object[][] contents = 
  { 
    {"PATCH_DESC_ALL",             "Oracle Enterprise Manager \ucf58\uc194 DB"},

    // Customization Stage Label (Advanced)
    {"cs_advancedName_ALL",        "\uace0\uae09"},
    {"cs_errMsgObfuscate_ALL",     "\uc554\ud638\ub97c \uc560\ub9e4\ud558\uac8c \ub9cc\ub4e4\ub824\ub294 \uc2dc\ub3c4\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ud558\ub098 \uc774\uc0c1\uc758 \ud544\uc218 \uc6b4\uc601 \uccb4\uc81c \ud328\uce58\uac00 \uc774 \uc2dc\uc2a4\ud15c\uc5d0 \uc124\uce58\ub418\uc9c0 \uc54a\uc558\uae30 \ub54c\ubb38\uc77c \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
    {"s_oc4jAdmPasswd_DESC_ALL",   "\uc774 \ubcc0\uc218\ub294 jazn-data\uc6a9\uc73c\ub85c \uc560\ub9e4\ud558\uac8c \ub9cc\ub4e0 \uc554\ud638\uc5d0 \ub300\ud574 \uc785\ub825\ud560 \ub54c \uc0ac\uc6a9\ub429\ub2c8\ub2e4."},
    // Customization Stage Label (Customised)
    {"cs_customName_ALL",          "\uc0ac\uc6a9\uc790 \uc815\uc758"},
    {"s_obfOc4jAdmPasswd_DESC_ALL",   "\uc774 \ubcc0\uc218\ub294 jazn-data.xml \uc778\uc2a4\ud134\uc2a4\ud654\uc5d0 \uc0ac\uc6a9\ub429\ub2c8\ub2e4."},
    // Customization Stage Label (None)
    {"cs_noneName_ALL",            "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc804\uc6a9"},
    {"cs_emURL_ALL",               "Enterprise Manager 10g \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ucee8\ud2b8\ub864 URL:"}
  };

  /**
   * Hands back the shared static table directly, so callers see the same array on every call.
   */
  public Object[][] getContents() {
    return contents;
  }
}
