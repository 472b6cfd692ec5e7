/*
 * Gives German text for the same seven keys as CompRes. ResourceBundle.getBundle loads this class
 * when the requested locale's language is German, and any key not found here is taken from the
 * CompRes parent.
 */
package Patches.oracle.isearch.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Key names must match the base bundle exactly, because a misspelled key counts as missing and
     * the lookup would show the English text from CompRes instead.
     */
    static final Object[][] contents =
    {
        { "cs_ultraSearchAdminURL_ALL", "URL für Ultra Search Administration Tool:\n{0}\n"},
        { "cs_ultraSearchURL_ALL", "Ultra Search URL:\n{0}\n"},
        { "cs_httpPortNumber_ALL", "Ultra Search HTTP-Port-Nummer ="},
        { "PATCH_DESC_ALL", "leistungsfähiges objekt-relationales Datenbank-Management-System (ORDBMS), das portierbar und skalierbar ist, mit dem Ultra Search-Produkt, einer Unternehmens-Suchmaschine, die Dokumente innerhalb einer Portal-Umgebung eines Unternehmens erfasst und indiziert."},
        { "cs_errMsgObfuscate_ALL", "Versuch der Kennwort-Obfuscation war nicht erfolgreich. Möglicherweise wurden ein oder mehrere obligatorische Betriebssystem-Patches nicht auf diesem Rechner installiert."},
        { "s_oc4jAdmPasswd_DESC_ALL", "Diese Variable wird als Eingabe für das Obfuscated-Kennwort für jazn-data benutzt"},
        { "s_obfOc4jAdmPasswd_DESC_ALL", "Diese Variable wird zur Instanziierung von jazn-data.xml benutzt"}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
