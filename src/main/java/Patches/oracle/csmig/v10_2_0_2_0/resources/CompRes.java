/*
 * Supplies the default description text for the character-set migration patch, used when no locale
 * variant matches.
 */
package Patches.oracle.csmig.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object    contents[][] = {
      { "PATCH_DESC_ALL", "provides functionality to migrate the character set of Oracle database" }
   };
  public Object[][] getContents() { return contents; }
}
