/*
 * Simplified Chinese bundle with the same three keys as CompRes, selected by its "_zh_CN" suffix.
 */
package Patches.oracle.sqlplus.v10_2_0_2_0.resources;

public class CompRes_zh_CN extends java.util.ListResourceBundle
{

    static final Object[][] contents =
    {
        { "PATCH_DESC_ALL",     "提供执行 SQL 命令和 PL/SQL 块的功能，包括执行事务处理、查询表和格式化检索数据的能力" },
        { "cs_shortcut_sqlplus_ALL",     "SQL Plus" },
        { "cs_shortcut_folder_sqlplus_ALL",    "应用程序开发"}
    };

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
