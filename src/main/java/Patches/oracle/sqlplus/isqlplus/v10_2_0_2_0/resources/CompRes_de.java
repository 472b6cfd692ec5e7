/*
 * German versions of the iSQL*Plus installer messages, under the same keys as the base CompRes so
 * that each lookup resolves here for German locales. Any key missing from this table would be
 * served by the parent bundle instead.
 */
package Patches.oracle.sqlplus.isqlplus.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    //Constructor
    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match the base bundle exactly, because a misspelled key would not override the
     * default and the English text would appear. Each URL entry keeps the {0} slot for the
     * address.
     */
    static final Object contents[][] =
    {
        { "cs_isqlplusDBAURL_ALL", "Der iSQL*Plus DBA URL ist:\n{0}\n" },
        { "cs_httpPortNumber_ALL", "iSQL*Plus HTTP-Port-Nummer =" },
        { "PATCH_DESC_ALL", "stellt eine Benutzeroberfläche zur Ausführung von SQL*Plus-Abfragen mit einer Datenbank über das Internet bereit." },
        { "cs_errMsgObfuscate_ALL", "Versuch der Kennwort-Obfuscation war nicht erfolgreich. Möglicherweise wurden ein oder mehrere obligatorische Betriebssystem-Patches nicht auf diesem Rechner installiert." },

        { "s_oc4jAdmPasswd_DESC_ALL", "Diese Variable wird als Eingabe für das Obfuscated-Kennwort für jazn-data benutzt" },
        { "s_obfOc4jAdmPasswd_DESC_ALL", "Diese Variable wird zur Instanziierung von jazn-data.xml benutzt" },
        { "cs_noneName_ALL", "Nur Software" },

        { "cs_isqlplusURL_ALL", "Der iSQL*Plus URL isr:\n{0}\n" }
    };
}
