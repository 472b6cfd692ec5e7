package Patches.oracle.htmldb.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
* Resources for component.
*/
public class CompRes_ko extends ListResourceBundle {
  /**
   * Korean text is stored as literal characters, so the file must be compiled with a matching
   * source encoding.
   */
  static final Object oa_oobjContents[][] = {
     { "PATCH_DESC_ALL", "HTML DB를 사용하여 웹 응용 프로그램을 오라클 데이터베이스에 신속하게 작성 및 배치할 수 있습니다. 설치하는 동안 배치 옵션 중에서 HTMLDB와 함께 사용할 Oracle HTTP Server의 고유 복제본을 포함하여 설치하도록 선택하거나 이전 HTML DB 설치를 업그레이드하거나 기존 Oracle HTTP Server Oracle 홈에 설치하도록 선택할 수 있습니다." }
,  };

  /**
   * Constructor of the <tt>CompRes_ko</tt> class.
   */
  public CompRes_ko() {
  }

  /**
   * This method returns the Contents array object.
   */
  public Object[][] getContents() {
     // Returns the shared static array; the key must match the default CompRes.
     return oa_oobjContents;
  }
}
