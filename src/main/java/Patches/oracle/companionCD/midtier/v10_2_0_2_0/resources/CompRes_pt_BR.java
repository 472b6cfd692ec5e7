/*
 * Brazilian Portuguese variant; getBundle tries pt_BR before pt and then the base bundle, so
 * Brazilian locales get this text for PATCH_DESC_ALL.
 */
package Patches.oracle.companionCD.midtier.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "Inclui produtos que você tem que instalar em um Oracle Home separado do Oracle Database. A instalação sempre permite que você instale os seguintes produtos: o Oracle HTTP Server e o Oracle Workflow Middle Tier." } };

  public Object[][] getContents()
  {
    return contents;
  }
}
