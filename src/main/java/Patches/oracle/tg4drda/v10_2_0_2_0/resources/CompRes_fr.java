/*
 * French resource bundle mapping PATCH_DESC_ALL to a one-sentence patch description, which
 * ListResourceBundle serves through getContents for locale lookups.
 */
package Patches.oracle.tg4drda.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
    {
    { "PATCH_DESC_ALL", "Permet l'intégration de bases de données de "
            + "serveur DRDA dans un environnement de base de données distribué Oracle." }
    };


  /*
   * Accessor for the contents property.
   *
   * @return The contents value.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
