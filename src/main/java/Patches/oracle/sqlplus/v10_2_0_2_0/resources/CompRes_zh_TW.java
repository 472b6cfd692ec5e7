/*
 * Traditional Chinese bundle with the same three keys as CompRes, selected by its "_zh_TW" suffix.
 */
package Patches.oracle.sqlplus.v10_2_0_2_0.resources;

public class CompRes_zh_TW extends java.util.ListResourceBundle
{

    static final Object[][] contents =
    {
            { "PATCH_DESC_ALL",     "提供執行 SQL 命令及 PL/SQL 區塊的功能, 包括執行交易, 查詢表格以及格式化擷取之資料的能力" },
            { "cs_shortcut_sqlplus_ALL",     "SQL Plus" },
            { "cs_shortcut_folder_sqlplus_ALL",    "應用程式開發"}
    };

    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
