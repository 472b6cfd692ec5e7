/*
 * French variant picked for fr locales from the _fr suffix; getContents hands ListResourceBundle
 * the static array, which ListResourceBundle turns into its lookup table on first use.
 */
package Patches.oracle.companionCD.midtier.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "Inclut des produits devant être installés dans un répertoire d'origine Oracle Home différent de celui d'Oracle Database. Ce type d'installation vous permet d'installer les produits suivants : Oracle HTTP Server et niveau intermédiaire (middle tier) Oracle Workflow." } };

  public Object[][] getContents()
  {
    return contents;
  }
}
