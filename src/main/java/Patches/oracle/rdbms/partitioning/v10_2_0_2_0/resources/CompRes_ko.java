/*
 * Korean bundle for PATCH_DESC_ALL. Missing keys fall back to the CompRes base bundle.
 */
package Patches.oracle.rdbms.partitioning.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "관리성, 성능, 가용성 향상을 위해 소규모 구성 요소(분할 영역)의 테이블을 관리하는 기능을 제공합니다."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
