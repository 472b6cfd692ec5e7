/*
 * Supplies the default PATCH_DESC_ALL text through ListResourceBundle, the base that
 * locale-suffixed CompRes subclasses fall back to.
 */
package Patches.oracle.dbjava.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
      {"PATCH_DESC_ALL", "includes the support files for the DBJAVA"}
  };
  
  public Object[][] getContents()
  {
      return contents;
  }
}
