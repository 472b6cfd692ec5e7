/*
 * Spanish variant of the HTML DB bundle, chosen for Spanish locales. It holds only PATCH_DESC_ALL,
 * whose key must equal the base class key so that the lookup finds this value.
 */
package Patches.oracle.htmldb.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
* Resources for component.
*/
public class CompRes_es extends ListResourceBundle {
  /**
   * The trailing comma in this initializer is allowed by Java and creates no extra row.
   */
  static final Object oa_oobjContents[][] = {
     { "PATCH_DESC_ALL", "HTML DB permite crear y desplegar aplicaciones Web en la base de datos Oracle rápidamente. La instalación permite dos opciones diferentes de despliegue: una que incluye su propia copia del servidor HTTP de Oracle para su uso con HTML DB y otra que permite actualizar una instalación de HTML DB anterior en un directorio raíz existente del servidor HTTP de Oracle." }
,  };

  /**
   * Constructor of the <tt>CompRes_es</tt> class.
   */
  public CompRes_es() {
  }

  /**
   * This method returns the Contents array object.
   */
  public Object[][] getContents() {
     return oa_oobjContents;
  }
}
