/*
 * French PATCH_DESC_ALL text; ResourceBundle lookup picks this class by its _fr suffix, falling
 * back to CompRes.
 */
package Patches.oracle.dbjava.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
      {"PATCH_DESC_ALL", "comprend les fichiers de support pour DBJAVA"}
  };
  
  public Object[][] getContents()
  {
      return contents;
  }
}
