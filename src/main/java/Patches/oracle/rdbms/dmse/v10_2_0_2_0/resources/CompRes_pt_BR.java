/*
 * Brazilian Portuguese text for PATCH_DESC_ALL, matched for the pt_BR locale. Lookup of other keys
 * falls back through pt to the base CompRes bundle.
 */
package Patches.oracle.rdbms.dmse.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  static final Object[][] contents = {
                                        {"PATCH_DESC_ALL", "o mecanismo de pontuação de data mining pode ser selecionado na instalação personalizada do EE"},

                                     };

  public Object[][]       getContents() {

    return contents;
  }
}
