package Patches.oracle.sysman.console.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *  This ResourceBundle supports the NMI installer in different Languages described in contents[][]/
 */
public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = 
  { 
    {"PATCH_DESC_ALL",             "Oracle Enterprise Manager Console"},

    // Customization Stage Label (Advanced)
    {"cs_advancedName_ALL",        "Avanc\u00e9"},
    {"cs_errMsgObfuscate_ALL",     "La tentative de cryptage du mot de passe a \u00e9chou\u00e9. Cause possible : un ou plusieurs patches requis du syst\u00e8me d'exploitation n'ont pas \u00e9t\u00e9 install\u00e9s sur cette machine."},
    {"s_oc4jAdmPasswd_DESC_ALL",   "Cette variable est utilis\u00e9e en entr\u00e9e dans le mot de passe crypt\u00e9 pour jazn-data"},
    // Customization Stage Label (Customised)
    {"cs_customName_ALL",          "Personnalis\u00e9"},
    {"s_obfOc4jAdmPasswd_DESC_ALL",   "Cette variable est utilis\u00e9e pour l'instanciation de jazn-data.xml"},
    // Customization Stage Label (None)
    {"cs_noneName_ALL",            "Logiciel seulement"},
    {"cs_emURL_ALL",               "URL Enterprise Manager 10g Database Control :"}
  };

  /**
   * Returns the shared static array. Keys not listed here resolve through the parent CompRes
   * bundle.
   */
  public Object[][] getContents() {
    return contents;
  }
}
