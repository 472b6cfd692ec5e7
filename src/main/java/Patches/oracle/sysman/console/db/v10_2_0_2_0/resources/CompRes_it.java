package Patches.oracle.sysman.console.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *  This ResourceBundle supports the NMI installer in different Languages described in contents[][]/
 */
public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = 
  { 
    {"PATCH_DESC_ALL",             "Database di Oracle Enterprise Manager Console"},

    // Customization Stage Label (Advanced)
    {"cs_advancedName_ALL",        "Avanzate"},
    {"cs_errMsgObfuscate_ALL",     "Tentativo di offuscare la password non riuscito. Una possibile causa \u00e8 la mancata installazione nel computer di una o pi\u00f9 patch del sistema operativo necessarie."},
    {"s_oc4jAdmPasswd_DESC_ALL",   "Questa variabile viene utilizzata come input per la password offuscata relativa a jazn-data"},
    // Customization Stage Label (Customised)
    {"cs_customName_ALL",          "Personalizzata"},
    {"s_obfOc4jAdmPasswd_DESC_ALL",   "Questa variabile viene utilizzata per la creazione di un'istanza di jazn-data.xml"},
    // Customization Stage Label (None)
    {"cs_noneName_ALL",            "Solo software"},
    {"cs_emURL_ALL",               "URL di Oracle Enterprise Manager 10g Database Control:"}
  };

  /**
   * Returns the shared static array itself. Keys missing here fall back to CompRes.
   */
  public Object[][] getContents() {
    return contents;
  }
}
