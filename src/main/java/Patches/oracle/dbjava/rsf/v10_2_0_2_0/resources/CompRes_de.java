/*
 * German PATCH_DESC_ALL text; ResourceBundle lookup picks this class by its _de suffix, falling
 * back to CompRes.
 */
package Patches.oracle.dbjava.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
      {"PATCH_DESC_ALL", "Enthält die Support-Dateien für DBJAVA"}
  };
  
  public Object[][] getContents()
  {
      return contents;
  }
}
