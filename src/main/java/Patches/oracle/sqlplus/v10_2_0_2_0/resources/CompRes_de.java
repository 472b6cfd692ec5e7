package Patches.oracle.sqlplus.v10_2_0_2_0.resources;

public class CompRes_de extends java.util.ListResourceBundle
{

    /**
     * Any key left out here falls back to the base CompRes bundle.
     */
    static final Object[][] contents =
    {
        {"PATCH_DESC_ALL",
            "stellt die Funktionalit\u00E4t zur Ausf\u00FChrung von SQL-Befehlen und PL/SQL-Bl\u00F6cken bereit, einschlie\u00DFlich der M\u00F6glichkeit, Transaktionen auszuf\u00FChren, Tabellen abzufragen und abgerufene Daten zu formatieren"},
            {"cs_shortcut_sqlplus_ALL", "SQL Plus" },
            { "cs_shortcut_folder_sqlplus_ALL", "Anwendungsentwicklung"}
    };

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
