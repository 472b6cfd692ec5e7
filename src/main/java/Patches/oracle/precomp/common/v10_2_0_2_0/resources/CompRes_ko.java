/*
 * Korean text for PATCH_DESC_ALL, chosen by ResourceBundle lookup over base CompRes for Korean
 * locales.
 */
package Patches.oracle.precomp.common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object m_resObjArr[][] =
    {
      {"PATCH_DESC_ALL", "Oracle 선행 컴파일러는 공용 라이브러리와 헤더 파일이 필요합니다."}
    };

    public CompRes_ko(){}
    public Object[][] getContents()
    {
        return m_resObjArr;
    }
}
