/*
 * Korean text for PATCH_DESC_ALL, selected for Korean locales. Keys not found here are taken from
 * the base CompRes bundle.
 */
package Patches.oracle.rdbms.dmse.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  static final Object[][] contents = {
                                        {"PATCH_DESC_ALL", "엔진의 점수를 매기는 데이터 마이닝은 EE 사용자 정의 설치 시 선택할 수 있습니다."},

                                     };

  public Object[][]       getContents() {

    return contents;
  }
}
