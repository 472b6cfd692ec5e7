/*
 * French text for PATCH_DESC_ALL, used for French locales. Lookups of keys not listed here
 * continue to the base CompRes bundle.
 */
package Patches.oracle.rdbms.dmse.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  static final Object[][] contents = {
                                        {"PATCH_DESC_ALL", "le moteur data mining scoring peut être sélectionné dans l\'installation personnalisée EE"},

                                     };

  public Object[][]       getContents() {

    return contents;
  }
}
