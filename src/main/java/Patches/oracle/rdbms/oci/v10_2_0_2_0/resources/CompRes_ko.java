package Patches.oracle.rdbms.oci.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean bundle for locale ko. The key must match PATCH_DESC_ALL in the base bundle.
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   Array of messages to be localized
  */
  static final Object[][] contents = {
    { "PATCH_DESC_ALL" , "API(application programming interface)에서는 응용 프로그램 개발자가 C 및 C++을 사용하여 오라클 데이터베이스 서버에 액세스한 다음 SQL 문을 실행하는 모든 단계를 제어할 수 있습니다."}
  };


  /**
  * Retrieves the array of messages to be used for localization
  *
  * @return   Array of messages to be localized
  */
  public Object[][] getContents() {
    return contents;
  }
}
