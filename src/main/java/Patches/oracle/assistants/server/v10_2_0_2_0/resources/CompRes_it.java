/*
 * Italian-locale message table for the database configuration component. Each row pairs a string
 * key with its display text. ListResourceBundle turns getContents into key lookups when
 * ResourceBundle.getBundle picks this class for an Italian locale. The entries cover dialog titles
 * and prompts, option labels, shortcut names, descriptions of password variables, and error
 * messages. Some error texts carry {0} and {1} placeholders.
 */
package Patches.oracle.assistants.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what ResourceBundle.getBundle matches against the requested locale. A key
 * absent here is looked up next in the family's parent bundle, and a MissingResourceException is
 * thrown if no bundle in that chain has it.
 */
public class CompRes_it extends ListResourceBundle
{


  /**
   * Each row is {key, value}, and row order has no effect because lookups go by key. Rows that
   * contain {n} placeholders double their apostrophes, as in l''esistenza or dell''Assistente.
   * MessageFormat reads a single quote as the start of quoted literal text, so "dell''Assistente"
   * renders as "dell'Assistente", while a lone quote would stop later placeholders from being
   * substituted. Rows without placeholders keep single apostrophes, which show as written only
   * when the text is not run through MessageFormat.
   */
  static final Object[][] contents = {
    {"cs_dbCreateCusDialogPrompt_ALL", "Se si desidera creare un nuovo database, la Oracle consiglia di utilizzare l'Assistente alla configurazione del database di Oracle. Tale strumento fornisce un semplice metodo grafico per la creazione di un database e può essere avviato automaticamente al termine dell'installazione. È possibile creare un database, configurare un ASM o installare solo il software."},

    {"cs_advancedName_ALL", "&Avanzato"},
    
    {"cs_shortcut_dbua_ALL", "Assistente all'aggiornamento del database"},
    
    {"cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione"},
    
    {"cs_shortcut_dbca_ALL","Assistente alla configurazione del database"},

    {"PATCH_DESC_ALL", "rende automatico il processo di creazione, modifica, migrazione ed eliminazione di un database Oracle."},

    {"cs_dbCreateCusDialogTitle_ALL", "Crea database"},

    {"cs_tranprocName_ALL", "Elaborazione delle &transazioni"},

    {"cs_noneName_ALL", "Solo software"},

    {"cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "&Crea un database"},

    {"cs_dlgConfigurationOptions_CheckBoxLabel1_ALL","Configura &ASM (Automatic Storage Management)"},

    {"cs_dlgConfigurationOptions_CheckBoxLabel2_ALL","Installa solo &software del database"},

    {"cs_genpurpName_ALL","Uso &generico"},

    {"cs_datawareName_ALL","&Data warehouse"},

    {"s_systemPass_DESC_ALL", "Password System immessa dall'utente"},

    {"s_sysPass_DESC_ALL", "Password Sys immessa dall'utente"},

    {"s_dbsnmpPass_DESC_ALL", "Password System immessa dall'utente"},

    {"s_sysmanPass_DESC_ALL", "Password Sysman immessa dall'utente"},

    {"s_sysASMPass_DESC_ALL", "\"Password SYS per l'istanza ASM immessa dall'utente\""},

    {"cs_err_localNodeDoesNotHaveASM_ALL", "Si è scelto di configurare Automatic Storage Management (ASM) sui seguenti nodi:\n\n{0}\n Sebbene non vi siano istanze ASM configurate per il nodo locale, Oracle Universal Installer ha rilevato l''esistenza di un''istanza ASM sui seguenti nodi remoti: \n {1} \n Se si desidera configurare ASM su questo nodo, è necessario estendere il cluster ASM di istanze a questo nodo (utilizzando la procedura Aggiungi istanza), invece di scegliere di configurare una nuova istanza ASM durante l''installazione."},

    {"cs_err_dlgConfigurationOptions_ASMPresent_0_ALL", "Oracle Universal Installer ha rilevato che un'istanza di ASM è già configurata in questo sistema. È possibile configurare una sola istanza di ASM per sistema. Se si desidera eseguire un database Oracle versione 10g Release 2 di ASM, è possibile aggiornare l'istanza di ASM esistente alla Release 2 oppure eliminarla e riprovare la creazione di un'istanza di ASM Release 2."},

    {"cs_err_dlgConfigurationOptions_ASMPresent_1_ALL", "Oracle Universal Installer ha rilevato che un'istanza di ASM è già configurata in questo sistema. È possibile configurare una sola istanza di ASM per sistema."},

    {"cs_configDeleteWarning_ALL", "I file di configurazione del database sono stati installati in {0}, mentre altri componenti selezionati per l''installazione sono stati installati in {1}. Assicurarsi di non eliminare accidentalmente i file di configurazione."},
    
    {"cs_ErrMsgEncryptPwd_ALL","Tentativo di offuscare la password SYSTEM non riuscito. Una delle possibili cause è la mancata installazione su questo computer di una o più patch necessarie per il sistema operativo."},
    
    {"cs_errMsgResponseFileExistence_ALL","Il nome file di risposta specificato per il funzionamento in background dell''Assistente alla creazione del database ({0}) non esiste nel sistema. Verificare nuovamente il valore immesso per \"s_responseFileName\" nella sezione [oracle.assistants.server] del file di risposta OUI e riprovare."},
    
    {"s_oidPasswd_DESC_ALL","Password dell'amministratore DN passata dall'installazione di oidca"},
    
    {"s_oidSecurePasswd_DESC_ALL", "Questa è una variabile globale impostata dal livello superiore iAS. Il valore effettivo è impostato in ip2."},
    
    {"s_upwd_DESC_ALL","Il valore effettivo è impostato in ip2."}
    
  };
  /**
   * ListResourceBundle calls this on the first lookup and loads the rows into a map. If a key
   * appeared twice, the last row's value would win. A null key or value makes that load throw
   * NullPointerException.
   */
  public Object[][] getContents() {
      return contents;
    }
}
