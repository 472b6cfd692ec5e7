/*
 * Korean variant of CompRes; getContents hands back the shared static one-entry table for
 * PATCH_DESC_ALL.
 */
package Patches.oracle.sysman.repository.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "Enterprise Manager용 스키마 파일"}   
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
