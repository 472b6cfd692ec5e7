/*
 * Supplies German text for the installer strings under exactly the 19 keys of CompRes.
 * ResourceBundle.getBundle picks this class for German locales, and also for regional ones such as
 * de_CH, since no narrower class exists. The bundle then chains CompRes as its parent. Every key
 * here is also in the base table, so German lookups for these keys are answered here and never
 * reach the English text.
 */
package Patches.oracle.rdbms.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name must be the base name plus "_de" for ResourceBundle to match it to a German
 * locale.
 */
public class CompRes_de
  extends ListResourceBundle
{
    /**
     * ResourceBundle instantiates the class reflectively through this public no-argument
     * constructor.
     */
    public CompRes_de()
    {
    }

    /**
     * ListResourceBundle reads this table lazily on its first lookup and keys a map by the first
     * element of each row; a later duplicate key overwrites an earlier one.
     */
    public Object[][] getContents()
    {
        // Returns the one shared static array rather than a copy.
        return contents;
    }

    /**
     * Rows pair a String key with a German value, and the placeholders keep the same numbers as
     * the English rows so callers pass the same arguments. For example, formatting
     * cs_shmmaxErrMsg_ALL with "shmmax" and 1024 yields "- der minimal erforderliche Wert von
     * shmmax ist 1024. " plus a newline. In cs_dbOwnerDialogPrompt_ALL, ''dba'' gives 'dba' under
     * MessageFormat quoting.
     */
    static final Object[][] contents = {
        {
        "cs_lowResourceDialogPromptRAM_ALL",
        "- verfügbarer RAM liegt unter {0} MB.\n"
        }
        ,
        {
        "cs_paramErrMsg_ALL",
        "- Wert von {0} ist kleiner als {1}. \n"
        }
        ,
        {
        "cs_operPrompt_ALL",
        "Datenbankoperator-(OSOPER-)Gruppe"
        }
        ,
        {
        "cs_err_OSOPERCannotBeEmpty_ALL",
        "OSOPER darf nicht leer sein"
        }
        ,
        {
        "cs_dbOwnerDialogDBAPrompt_ALL",
        "Wenn eine andere Gruppe benutzt werden soll, geben Sie den Namen der UNIX-Gruppe ein, bei der Sie Mitglied sind, und die für OSDBA und OSOPER verwendet werden soll."
        }
        ,
        {
        "cs_err_OSDBAInvalidName_ALL",
        "Ungültiger OSDBA-Name"
        }
        ,
        {
        "cs_dbOwnerDialogTitle_ALL",
        "Berechtigte Betriebssystemgruppen"
        }
        ,
        {
        "cs_lowResourceDialogPrompt_ALL",
        "Eine Low Resource-Standardinstallation von Oracle 10g Server wird ausgeführt, weil:\n{0}{1}\nEine Start-Datenbank installiert wird, jedoch nicht zur Benutzung von JServer oder iFS konfiguriert wird. Wenn Sie diese Features benutzen möchten, benötigen Sie zusätzliche Ressourcen.  Zu diesem Zeitpunkt sollten Sie die folgenden Initialisierungsparameter ändern:\n\n\tFür JAVA_POOL muss mindestens 20 angegeben werden\n\tFür SHARED_POOL muss mindestens 40 angegeben werden"
        }
        ,
        {
        "cs_advancedName_ALL",
        "Erweitert"
        }
        ,
        {
        "PATCH_DESC_ALL",
        "ein leistungsfähiges objekt-relationales Datenbankmanagementsystem (ORDBMS), das portierbar und skalierbar ist, und sich besonders zur Unterstützung von Online Transaction Processing (OLTP), Data Warehousing und Internet-basierten Anwendungen eignet."
        }
        ,
        {
        "cs_lowResourceDialogPromptSwap_ALL",
        "- verfügbarer Swap liegt unter {0} MB.\n"
        }
        ,
        {
        "cs_lowResourceDialogTitle_ALL",
        "Installation mit geringen Ressourcen"
        }
        ,
        {
        "cs_err_OSOPERInvalidName_ALL",
        "Ungültiger OSOPER-Name"
        }
        ,
        {
        "cs_kernelErrMsg_ALL",
        "Die folgenden Kernel-Parameter erfüllen die empfohlenen Werte für die Datenbankinstallation nicht:\n{0}{1}{2}{3}{4}{5}{6}"
        }
        ,
        {
        "cs_dbOwnerDialogPrompt_ALL",
        "Die Berechtigungen SYSDBA und SYSOPER sind erforderlich, um eine Datenbank mit Betriebssystem- (BS-) Berechtigungsprüfung zu erstellen. Diese Berechtigungen werden durch Zugehörigkeit zu den UNIX-Gruppen OSDBA bzw. OSOPER erteilt. Für diesen Zweck wird im Allgemeinen die Gruppe ''dba'' benutzt.  {0}"
        }
        ,
        {
        "cs_err_OSDBACannotBeEmpty_ALL",
        "OSDBA darf nicht leer sein"
        }
        ,
            {
            "cs_shmmaxErrMsg_ALL",
            "- der minimal erforderliche Wert von {0} ist {1}. \n"
            }
            ,
            {
            "cs_dbOwnerDialogNoDBAPrompt_ALL",
            "Sie sind nicht Mitglied dieser Gruppe. Deshalb geben Sie den Namen der UNIX-Gruppe ein, bei der Sie Mitglied sind, und die für OSDBA und OSOPER benutzt werden soll."
            }
            ,
            {
            "cs_adminPrompt_ALL",
            "Datenbankadministrator-(OSDBA-)Gruppe"
            }
    };
}
