/*
 * Korean text for PATCH_DESC_ALL, chosen by the _ko suffix, with CompRes as the fallback for
 * missing keys.
 */
package Patches.oracle.rdbms.install.seeddb.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {
    {
      "PATCH_DESC_ALL",
      "사전 조정된 시작 데이터베이스를 신속하게 생성하는 데 필요한 파일이 있습니다."
    }
  };

  public Object[][] getContents() { return contents; }
}
