/*
 * Spanish bundle with the same three keys as the default CompRes; the shortcut name is left
 * untranslated, and getContents returns the static table directly.
 */
package Patches.oracle.sqlplus.v10_2_0_2_0.resources;

public class CompRes_es extends java.util.ListResourceBundle
{

    static final Object[][] contents =
    {
            { "PATCH_DESC_ALL",     "proporciona la funcionalidad para ejecutar comandos SQL y bloques PL/SQL, incluida la capacidad de ejecutar transacciones, consultar tablas y formatear los datos recuperados" },
            { "cs_shortcut_sqlplus_ALL",     "SQL Plus" },
            { "cs_shortcut_folder_sqlplus_ALL",    "Desarrollo de Aplicaciones"}
    };

    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
