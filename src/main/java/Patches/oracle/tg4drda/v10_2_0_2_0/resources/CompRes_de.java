package Patches.oracle.tg4drda.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * German bundle. The key must stay PATCH_DESC_ALL to override the default description.
 */
public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
    {
    { "PATCH_DESC_ALL", "Aktiviert die Integration von DRDA "
            + "Server-Datenbanken in einer verteilten Oracle-Datenbankumgebung." }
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
