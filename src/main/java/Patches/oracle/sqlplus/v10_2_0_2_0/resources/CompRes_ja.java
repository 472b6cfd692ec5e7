/*
 * Japanese bundle with the same three keys as CompRes; its text is written as literal characters
 * rather than escapes.
 */
package Patches.oracle.sqlplus.v10_2_0_2_0.resources;

public class CompRes_ja extends java.util.ListResourceBundle
{

    static final Object[][] contents =
    {
        { "PATCH_DESC_ALL",     "SQLコマンドおよびPL/SQLブロックを実行するための機能を提供します。トランザクションの実行、表の問合せおよび取り出したデータのフォーマットを含みます。" },
        { "cs_shortcut_sqlplus_ALL",     "SQL Plus" },
        { "cs_shortcut_folder_sqlplus_ALL",    "アプリケーション開発"}
    };

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
