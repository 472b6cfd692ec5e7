/*
 * Korean text for PATCH_DESC_ALL. ResourceBundle lookup selects this class for Korean locales via
 * the _ko suffix, and CompRes supplies any key this bundle lacks.
 */
package Patches.oracle.companionCD.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "기존 Oracle Database 10g Oracle 홈에 설치할 수 있는 제품을 포함합니다. 설치 시 Oracle JDBC Development Drivers, " +
            "Oracle SQLJ, Database Examples, Oracle Text Knowledge Base, JAccelerator(NCOMP), Intermedia Image Accelerator, Oracle Enterprise Search 및 " +
            "Oracle Workflow 등의 데이터베이스 구성 요소가 추가됩니다."

        }
    };
}
