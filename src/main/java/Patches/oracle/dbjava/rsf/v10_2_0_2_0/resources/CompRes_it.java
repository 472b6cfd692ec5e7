/*
 * Italian PATCH_DESC_ALL text; ResourceBundle lookup picks this class by its _it suffix, falling
 * back to CompRes.
 */
package Patches.oracle.dbjava.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
      {"PATCH_DESC_ALL", "include i file di supporto per DBJAVA"}
  };
  
  public Object[][] getContents()
  {
      return contents;
  }
}
