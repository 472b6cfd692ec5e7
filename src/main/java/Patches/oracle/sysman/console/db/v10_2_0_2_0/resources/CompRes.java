package Patches.oracle.sysman.console.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *  This ResourceBundle supports the NMI installer in different Languages described in contents[][]/
 */
public class CompRes extends ListResourceBundle
{
  /**
   * Base bundle, used when no CompRes_xx class matches the locale or a key is missing from it.
   * Every localized bundle should carry these same keys.
   */
  static final Object[][] contents = 
  { 
    {"PATCH_DESC_ALL",             "Oracle Enterprise Manager Console DB"},

    // Customization Stage Label (Advanced)
    {"cs_advancedName_ALL",        "Advanced"},
    {"cs_errMsgObfuscate_ALL",     "Attempt to obfuscate password has failed. One of the possible causes is that one or more required Operating System patches have not been installed on this machine."},
    {"s_oc4jAdmPasswd_DESC_ALL",   "This var is used for input to the obfuscated passwd for jazn-data"},
    // Customization Stage Label (Customised)
    {"cs_customName_ALL",          "Customized"},
    {"s_obfOc4jAdmPasswd_DESC_ALL",   "This var is used for instantiating jazn-data.xml"},
    // Customization Stage Label (None)
    {"cs_noneName_ALL",            "Software Only"},
    {"cs_emURL_ALL",               "Enterprise Manager 10g Database Control URL:"}
  };

  /**
   * Returns the shared static array itself, so a caller writing into it changes the strings for
   * every later lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
