/*
 * French bundle with the same three keys as the default CompRes; ResourceBundle selects it by its
 * "_fr" suffix, and getContents hands back the shared static array.
 */
package Patches.oracle.sqlplus.v10_2_0_2_0.resources;

public class CompRes_fr extends java.util.ListResourceBundle
{

    static final Object[][] contents =
    {
            { "PATCH_DESC_ALL",     "offre des fonctionnalités permettant d'exécuter des commandes SQL et des blocs PL/SQL ; permet notamment d'exécuter des transactions, d'interroger des tables et de formater les données extraites" },
            { "cs_shortcut_sqlplus_ALL",     "SQL Plus" },
            { "cs_shortcut_folder_sqlplus_ALL",    "Développement d'applications"}
    };

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
