package Patches.oracle.sysman.console.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *  This ResourceBundle supports the NMI installer in different Languages described in contents[][]/
 */
public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = 
  { 
    {"PATCH_DESC_ALL",             "Consola DB de Oracle Enterprise Manager"},

    // Customization Stage Label (Advanced)
    {"cs_advancedName_ALL",        "Avanzadas"},
    {"cs_errMsgObfuscate_ALL",     "Se ha producido un fallo al intentar ocultar la contrase\u00f1a. Una de las causas posibles es que no se ha instalado en la m\u00e1quina ninguno de los parches necesarios del sistema operativo."},
    {"s_oc4jAdmPasswd_DESC_ALL",   "Esta variable se utiliza para la entrada de la contrase\u00f1a oculta para jazn-data"},
    // Customization Stage Label (Customised)
    {"cs_customName_ALL",          "Personalizada"},
    {"s_obfOc4jAdmPasswd_DESC_ALL",   "Esta variable se utiliza para instanciar jazn-data.xml"},
    // Customization Stage Label (None)
    {"cs_noneName_ALL",            "S\u00f3lo Software"},
    {"cs_emURL_ALL",               "URL Enterprise Manager 10g Database Control:"}
  };

  /**
   * Returns the shared static array itself. Any key left out here is looked up in CompRes instead.
   */
  public Object[][] getContents() {
    return contents;
  }
}
