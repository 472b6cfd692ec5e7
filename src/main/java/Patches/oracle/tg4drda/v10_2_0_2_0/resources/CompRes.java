package Patches.oracle.tg4drda.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Default bundle. PATCH_DESC_ALL here is the fallback when no localized bundle matches.
 */
public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
    {
    { "PATCH_DESC_ALL", "Enables integration of DRDA server "
            + "databases into an Oracle distributed database environment." }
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
