/*
 * Italian bundle with the same three keys as the default CompRes; the shortcut name stays
 * untranslated, and getContents returns the static table directly.
 */
package Patches.oracle.sqlplus.v10_2_0_2_0.resources;

public class CompRes_it extends java.util.ListResourceBundle
{

    static final Object[][] contents =
    {
            { "PATCH_DESC_ALL",     "fornisce la funzionalità di esecuzione di comandi SQL e blocchi PL/SQL, inclusa la capacità di effettuare transazioni, eseguire query su tabelle e formattare dati recuperati" },
            { "cs_shortcut_sqlplus_ALL",     "SQL Plus" },
            { "cs_shortcut_folder_sqlplus_ALL",    "Sviluppo di applicazioni"}
    };

    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
