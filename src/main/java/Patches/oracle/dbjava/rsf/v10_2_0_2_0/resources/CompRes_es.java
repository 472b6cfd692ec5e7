/*
 * Spanish PATCH_DESC_ALL text; ResourceBundle lookup picks this class by its _es suffix, falling
 * back to CompRes.
 */
package Patches.oracle.dbjava.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
      {"PATCH_DESC_ALL", "incluye los archivos de soporte para DBJAVA"}
  };
  
  public Object[][] getContents()
  {
      return contents;
  }
}
