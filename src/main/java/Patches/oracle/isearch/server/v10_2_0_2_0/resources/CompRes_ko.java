/*
 * Korean texts for the seven CompRes keys, used for Korean-language locales, with the base CompRes
 * bundle answering any key missing here.
 */
package Patches.oracle.isearch.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Each row puts the key in column zero and its text in column one, the layout
     * ListResourceBundle requires of getContents.
     */
    static final Object[][] contents =
    {
        { "cs_ultraSearchAdminURL_ALL", "Ultra Search 관리 툴 URL:\n{0}\n"},
        { "cs_ultraSearchURL_ALL", "Ultra Search URL:\n{0}\n"},
        { "cs_httpPortNumber_ALL", "Ultra Search HTTP 포트 번호 ="},
        { "PATCH_DESC_ALL", "기업 포탈 환경 내에서 문서를 수집하고 인덱스화하는 기업 검색 엔진인 Ultra Search 제품이 있는, 이동 및 확장이 가능한 강력한 ORDBMS(객체 관계형 데이터베이스 관리 시스템)입니다."},
        { "cs_errMsgObfuscate_ALL", "암호를 애매하게 만들려는 시도를 실패했습니다. 하나 이상의 필수 운영 체제 패치가 이 시스템에 설치되지 않았기 때문일 수 있습니다."},
        { "s_oc4jAdmPasswd_DESC_ALL", "이 변수는 jazn-data용으로 애매하게 만든 암호에 대해 입력할 때 사용됩니다."},
        { "s_obfOc4jAdmPasswd_DESC_ALL", "이 변수는 jazn-data.xml 인스턴스화에 사용됩니다."}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
