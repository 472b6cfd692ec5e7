package Patches.oracle.rdbms.oci.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle, picked only for locale pt_BR. Plain pt does not match it and falls
 * back to the base bundle.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   Array of messages to be localized
  */
  static final Object[][] contents = {
    { "PATCH_DESC_ALL" , "é uma interface do programa aplicativo (API) que permite que desenvolvedores de aplicações utilizem C e C++ para acessar servidores de banco de dados Oracle e controlar todas as fases da execução da instrução SQL"}
  };


  /**
  * Retrieves the array of messages to be used for localization
  *
  * @return   Array of messages to be localized
  */
  public Object[][] getContents() {
    return contents;
  }
}
