/*
 * Korean resource bundle; locale lookup picks it over the base bundle for PATCH_DESC_ALL text.
 */
package Patches.oracle.rdbms.install.seeddb.sample_schema.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "오라클 데이터베이스의 다양한 기능에 대한 데모를 제공합니다." } };

  public Object[][] getContents()
  {
    return contents;
  }
}
