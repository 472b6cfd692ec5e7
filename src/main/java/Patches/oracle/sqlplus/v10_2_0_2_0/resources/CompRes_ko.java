/*
 * Korean bundle with the same three keys as CompRes; getContents returns the static table
 * directly.
 */
package Patches.oracle.sqlplus.v10_2_0_2_0.resources;

public class CompRes_ko extends java.util.ListResourceBundle
{

    static final Object[][] contents =
    {
        { "PATCH_DESC_ALL",     "트랜잭션, 질의 테이블, 검색된 포멧 데이터를 실행하는 기능을 비롯하여, SQL 명령과 PL/SQL 블록을 실행하는 기능을 제공합니다." },
        { "cs_shortcut_sqlplus_ALL",     "SQL Plus" },
        { "cs_shortcut_folder_sqlplus_ALL",    "응용 프로그램 개발"}
    };

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
