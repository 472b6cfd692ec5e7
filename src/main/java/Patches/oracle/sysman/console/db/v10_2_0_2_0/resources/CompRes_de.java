package Patches.oracle.sysman.console.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *  This ResourceBundle supports the NMI installer in different Languages described in contents[][]/
 */
public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = 
  { 
    {"PATCH_DESC_ALL",             "Oracle Enterprise Manager Console DB"},

    // Customization Stage Label (Advanced)
    {"cs_advancedName_ALL",        "Erweitert"},
    {"cs_errMsgObfuscate_ALL",     "Versuch der Kennwort-Obfuscation war nicht erfolgreich. M\u00f6glicherweise wurden ein oder mehrere obligatorische Betriebssystem-Patches nicht auf diesem Rechner installiert."},
    {"s_oc4jAdmPasswd_DESC_ALL",   "Diese Variable wird als Eingabe f\u00fcr das Obfuscated-Kennwort f\u00fcr jazn-data benutzt"},
    // Customization Stage Label (Customised)
    {"cs_customName_ALL",          "Benutzerdefiniert"},
    {"s_obfOc4jAdmPasswd_DESC_ALL",   "Diese Variable wird zur Instanziierung von jazn-data.xml benutzt"},
    // Customization Stage Label (None)
    {"cs_noneName_ALL",            "Nur Software"},
    {"cs_emURL_ALL",               "Enterprise Manager 10g Database Control URL:"}
  };

  /**
   * Returns the shared static array, not a copy. Keys absent here fall back to the base CompRes
   * bundle.
   */
  public Object[][] getContents() {
    return contents;
  }
}
