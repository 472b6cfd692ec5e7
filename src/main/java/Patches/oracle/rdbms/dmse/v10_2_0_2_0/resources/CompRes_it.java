/*
 * Italian text for PATCH_DESC_ALL, selected by ResourceBundle lookup for Italian locales. Any key
 * not defined here falls back to CompRes.
 */
package Patches.oracle.rdbms.dmse.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  static final Object[][] contents = {
                                        {"PATCH_DESC_ALL", "il motore di valutazione di data mining può essere selezionato nell\'installazione personalizzata di EE"},

                                     };

  public Object[][]       getContents() {

    return contents;
  }
}
