/*
 * Brazilian Portuguese resource bundle mapping PATCH_DESC_ALL to a one-sentence patch description,
 * which ListResourceBundle serves through getContents.
 */
package Patches.oracle.tg4drda.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
    {
    { "PATCH_DESC_ALL", "Permite a integração de bancos de dados de "
            + "servidores DRDA em um ambiente de banco de dados distribuído Oracle." }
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
