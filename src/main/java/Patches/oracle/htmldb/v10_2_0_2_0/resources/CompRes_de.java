/*
 * German variant of the HTML DB bundle, chosen for German locales. It overrides PATCH_DESC_ALL
 * only, so the key has to match the base class exactly, or lookups fall through to the English
 * text.
 */
package Patches.oracle.htmldb.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
* Resources for component.
*/
public class CompRes_de extends ListResourceBundle {
  /**
   * The comma after the last row is legal in a Java array initializer and adds no element.
   */
  static final Object oa_oobjContents[][] = {
     { "PATCH_DESC_ALL", "Mit HTML DB können Sie Web-Anwendungen erstellen und schnell in der Oracle-Datenbank bereitstellen. Die Installation lässt zwei Deployment-Optionen zu: eine, die die eigene Kopie des Oracle HTTP-Servers zur Benutzung mit HTMLDB enthält, und eine, mit der Sie ein Upgrade einer älteren HTML DB-Installation vornehmen können oder die Installation in einem bestehenden Oracle-Standardverzeichnis des Oracle HTTP-Servers vornehmen können." }
,  };

  /**
   * Constructor of the <tt>CompRes_de</tt> class.
   */
  public CompRes_de() {
  }

  /**
   * This method returns the Contents array object.
   */
  public Object[][] getContents() {
     return oa_oobjContents;
  }
}
