/*
 * German variant of the CompRes bundle; locale lookup prefers this single PATCH_DESC_ALL entry
 * over the default text.
 */
package Patches.oracle.sysman.repository.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "Schemadateien f\u00fcr Enterprise Manager"}   
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
