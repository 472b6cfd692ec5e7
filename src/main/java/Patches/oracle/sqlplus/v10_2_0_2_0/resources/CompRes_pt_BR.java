/*
 * Brazilian Portuguese bundle with the same three keys as CompRes; ResourceBundle selects it by
 * the combined language and country suffix "_pt_BR".
 */
package Patches.oracle.sqlplus.v10_2_0_2_0.resources;

public class CompRes_pt_BR extends java.util.ListResourceBundle
{

    static final Object[][] contents =
    {
            { "PATCH_DESC_ALL",     "permite executar comandos SQL e blocos PL/SQL, incluindo a possibilidade de executar transações, consultar tabelas e formatar dados recuperados" },
            { "cs_shortcut_sqlplus_ALL",     "SQL Plus" },
            { "cs_shortcut_folder_sqlplus_ALL",    "Desenvolvimento de Aplicações"}
    };

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
