/*
 * Korean variant, chosen for ko locales by its _ko suffix, replacing the text of the single
 * PATCH_DESC_ALL entry.
 */
package Patches.oracle.companionCD.midtier.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "오라클 데이터베이스와 별도의 Oracle 홈에 설치해야 하는 제품을 포함합니다. 설치 프로그램을 통해 Oracle HTTP Server 및 Oracle Workflow 중간 계층을 설치할 수 있습니다." } };

  public Object[][] getContents()
  {
    return contents;
  }
}
