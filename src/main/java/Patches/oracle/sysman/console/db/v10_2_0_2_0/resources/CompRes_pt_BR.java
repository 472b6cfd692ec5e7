package Patches.oracle.sysman.console.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *  This ResourceBundle supports the NMI installer in different Languages described in contents[][]/
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = 
  { 
    {"PATCH_DESC_ALL",             "Banco de Dados da Console do Oracle Enterprise Manager"},

    // Customization Stage Label (Advanced)
    {"cs_advancedName_ALL",        "Avan\u00e7ado"},
    {"cs_errMsgObfuscate_ALL",     "A tentativa de ocultar a senha falhou. Uma das causas poss\u00edveis \u00e9 que um ou mais caminhos obrigat\u00f3rios do Sistema Operacional n\u00e3o foi instalado nesta m\u00e1quina."},
    {"s_oc4jAdmPasswd_DESC_ALL",   "Esta vari\u00e1vel \u00e9 usada para entrada da senha oculta de jazn-data"},
    // Customization Stage Label (Customised)
    {"cs_customName_ALL",          "Personalizada"},
    {"s_obfOc4jAdmPasswd_DESC_ALL",   "Esta vari\u00e1vel \u00e9 usada para instanciar jazn-data.xml"},
    // Customization Stage Label (None)
    {"cs_noneName_ALL",            "Somente Software"},
    {"cs_emURL_ALL",               "URL do  Database Control do Enterprise Manager 10g:"}
  };

  /**
   * Returns the shared static array. Keys missing here fall back to CompRes.
   */
  public Object[][] getContents() {
    return contents;
  }
}
