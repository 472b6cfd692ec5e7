package Patches.oracle.tg4drda.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle. The key must stay PATCH_DESC_ALL to override the default description.
 */
public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
    {
    { "PATCH_DESC_ALL", "Abilita l'integrazione dei database del server "
            + "DRDA in un ambiente di database Oracle distribuito." }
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
