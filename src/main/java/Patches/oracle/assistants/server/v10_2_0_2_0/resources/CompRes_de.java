/*
 * Supplies German texts for the same keys as the base CompRes bundle. ResourceBundle.getBundle
 * picks this class for a German locale, and also for a German locale with a country when no more
 * specific class exists. It sets CompRes as the parent, so a key removed from here resolves to the
 * English text instead of failing. getContents returns the table unchanged, and ListResourceBundle
 * reads it on the first lookup.
 */
package Patches.oracle.assistants.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * The rows follow the base bundle's keys and order, which keeps side-by-side comparison with
     * CompRes simple; row order does not affect lookup. MessageFormat substitutes by index, so {0}
     * and {1} may sit anywhere German word order needs, as long as each keeps the English meaning.
     * For example, in cs_configDeleteWarning_ALL {0} is the configuration file directory and {1}
     * the other components' directory. These German texts contain no apostrophe, which matters
     * because MessageFormat treats one as a quote. The check box labels mark S, A and r after '&',
     * and the four names mark E, A, T and D.
     */
    static final Object[][] contents = {
        {"cs_dbCreateCusDialogPrompt_ALL", "Wenn Sie eine neue Datenbank erstellen möchten, empfiehlt Oracle, dass Sie den Oracle-Datenbank-Konfigurationsassistenten verwenden. Dieses Tool stellt eine einfache, grafische Methode für das Erstellen einer Datenbank bereit und kann automatisch am Ende der Installation gestartet werden. Sie können eine Datenbank erstellen, ASM konfigurieren oder nur die Software installieren."},
        {"cs_advancedName_ALL", "&Erweitert..."},
        {"cs_shortcut_dbua_ALL", "Assistent für das Datenbank-Upgrade"},
        {"cs_err_localNodeDoesNotHaveASM_ALL", "Sie haben beschlossen, Automatic Storage Management (ASM) auf den folgenden Knoten zu konfigurieren:\n\n{0}\n Auch wenn keine ASM Instance für den lokalen Knoten konfiguriert ist, hat Oracle Universal Installer ermittelt, dass eine ASM Instance auf den folgenden Remote-Knoten vorhanden ist: \n {1} \n Wenn Sie ASM auf diesem Knoten konfigurieren möchten, müssen Sie das ASM Cluster mit Instances auf diesen Knoten (mit der Prozedur Instance hinzufügen) erweitern, anstatt eine neue ASM Instance während der Installation zu konfigurieren."},
        {"cs_err_dlgConfigurationOptions_ASMPresent_1_ALL", "Oracle Universal Installer hat ermittelt, dass schon eine ASM Instance auf diesem System konfiguriert ist. Pro System kann nur eine ASM Instance konfiguriert werden."},
        {"cs_genpurpName_ALL", "&Allgemeine Aufgaben"},
        {"cs_err_dlgConfigurationOptions_ASMPresent_0_ALL", "Oracle Universal Installer hat ermittelt, dass schon eine ASM Instance auf diesem System konfiguriert ist. Pro System kann nur eine ASM Instance konfiguriert werden. Wenn Sie eine Oracle Database 10g Release 2 Version von ASM ausgeführt werden soll, können Sie entweder ein Upgrade der bestehenden ASM Instance auf Release 2 vornehmen. Sie können ASM auch löschen und versuchen, eine Release 2 ASM Instance neu zu erstellen."},
        {"s_sysmanPass_DESC_ALL", "Vom Benutzer eingegebenes Sysman-Kennwort"},
        {"s_sysPass_DESC_ALL", "Vom Benutzer eingegebenes Sys-Kennwort"},
        {"cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "Nur Datenbank-&Software installieren"},
        {"cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "&Automatic Storage Management (ASM) konfigurieren"},
        {"cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "Datenbank e&rstellen"},
        {"cs_tranprocName_ALL", "&Transaktionsverarbeitung"},
        {"cs_configDeleteWarning_ALL", "Ihre Datenbank-Konfigurationsdateien wurden in {0} installiert, während andere zur Installation ausgewählte Komponenten in {1} installiert wurden. Achten Sie darauf, dass diese Konfigurationsdateien nicht versehentlich gelöscht werden."},
        {"s_dbsnmpPass_DESC_ALL", "Vom Benutzer eingegebenes System-Kennwort"},
        {"cs_ErrMsgEncryptPwd_ALL", "Obfuscation von SYSTEM-Kennwort nicht erfolgreich. Möglicherweise wurden ein oder mehrere obligatorische Betriebssystem-Patches nicht auf diesem Rechner installiert."},
        {"cs_errMsgResponseFileExistence_ALL", "Der Antwortdateiname, den Sie für die vollautomatische Ausführung des Assistenten für das Erstellen der Datenbank ({0}) angegeben haben, ist in dem System nicht vorhanden. Prüfen Sie den Wert erneut, den Sie für \"s_responseFileName\" in dem Abschnitt [oracle.assistants.server] der OUI-Antwortdatei eingegeben haben, und wiederholen Sie den Versuch."},
        {"cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools"},
        {"PATCH_DESC_ALL", "automatisiert den Prozess für das Erstellen, Ändern, Migrieren und Löschen einer Oracle-Datenbank."},
        {"s_oidSecurePasswd_DESC_ALL", "Dies ist eine globale Variable, die von der obersten iAS-Ebene festgelegt wird. Der eigentliche Wert wird in ip2 festgelegt."},
        {"s_upwd_DESC_ALL", "Der eigentliche Wert ist in ip2 festgelegt."},
        {"cs_datawareName_ALL", "&Data Warehouse"},
        {"cs_noneName_ALL", "Nur Software"},
        {"cs_dbCreateCusDialogTitle_ALL", "Datenbank erstellen"},
        {"s_systemPass_DESC_ALL", "Vom Benutzer eingegebenes System-Kennwort"},
        {"cs_shortcut_dbca_ALL", "Datenbank-Konfigurationsassistent"},
        {"s_sysASMPass_DESC_ALL", "\"Sys-Kennwort für ASM-Instance vom Benutzer eingegeben\""},
        {"s_oidPasswd_DESC_ALL", "Kennwort von DN-Administrator wie von Oidca-Installation übergeben"}
    };

    /**
     * Public no-argument constructor that ResourceBundle.getBundle needs in order to instantiate
     * this class by reflection; without it the German bundle fails to load.
     */
    public CompRes_de() {}

    /**
     * Hands back the static array itself rather than a copy. ListResourceBundle turns it into a
     * key map on the first lookup and keeps that map afterwards.
     */
    public Object[][] getContents()
    {
        // Every key here must match a base key exactly. A misspelled key would not override the
        // English entry, so the English text would appear for German users.
        return contents;
    }
}
