/*
 * Default bundle holding a component description, a shortcut name and a shortcut folder name under
 * "_ALL" keys; ResourceBundle falls back to it when no locale-suffixed CompRes class matches.
 */
package Patches.oracle.sqlplus.v10_2_0_2_0.resources;

public class CompRes extends java.util.ListResourceBundle
{

    static final Object[][] contents =
    {
        { "PATCH_DESC_ALL",     "provides the functionality to execute SQL commands and PL/SQL blocks, including the ability to execute transactions, query tables, and format data retrieved" },
        { "cs_shortcut_sqlplus_ALL",     "SQL Plus" },
        { "cs_shortcut_folder_sqlplus_ALL",    "Application Development"}
    };

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
