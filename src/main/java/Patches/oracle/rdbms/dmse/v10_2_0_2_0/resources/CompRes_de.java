/*
 * German text for PATCH_DESC_ALL, chosen by ResourceBundle lookup for German locales. Keys missing
 * here fall back to the base CompRes bundle.
 */
package Patches.oracle.rdbms.dmse.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  static final Object[][] contents = {
                                        {"PATCH_DESC_ALL", "Scoring Engine für Data Mining kann in benutzerdefinierter EE-Installation ausgewählt werden "},

                                     };

  public Object[][]       getContents() {

    return contents;
  }
}
