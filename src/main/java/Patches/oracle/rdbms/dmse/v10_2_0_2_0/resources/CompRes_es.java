/*
 * Spanish wording of PATCH_DESC_ALL, picked up by ResourceBundle lookup for Spanish locales. Any
 * key absent here is resolved from the base CompRes bundle.
 */
package Patches.oracle.rdbms.dmse.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  static final Object[][] contents = {
                                        {"PATCH_DESC_ALL", "se puede seleccionar el sistema de puntuación de extracción de detalles de datos en la instalación personalizada de EE"},

                                     };

  public Object[][]       getContents() {

    return contents;
  }
}
