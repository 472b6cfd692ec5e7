/*
 * Spanish resource bundle mapping the PATCH_DESC_ALL key to a one-sentence patch description,
 * which ListResourceBundle serves through getContents.
 */
package Patches.oracle.tg4drda.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
    {
    { "PATCH_DESC_ALL", "Activa la integración de bases de datos de "
            + "servidor DRDA en un entorno de base de datos distribuida de Oracle." }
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
