/*
 * Holds the base-locale text for PATCH_DESC_ALL. ResourceBundle lookup falls back to this bundle
 * when no locale-specific bundle supplies the key.
 */
package Patches.oracle.rdbms.dmse.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  static final Object[][] contents = {
                                        {"PATCH_DESC_ALL", "data mining scoring engine can be selected in EE custom install"},

                                     };

  public Object[][]       getContents() {

    return contents;
  }
}
