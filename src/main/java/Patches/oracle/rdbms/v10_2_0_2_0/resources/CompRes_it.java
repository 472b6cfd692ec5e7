/*
 * Supplies Italian text for the installer strings, covering the same 19 keys as CompRes.
 * ResourceBundle.getBundle uses this class for Italian locales, such as it or it_CH, and chains
 * CompRes behind it as the parent. As no base key is missing here, the English fallback is never
 * used for these keys in an Italian locale. Values with placeholders double their apostrophes,
 * following MessageFormat quoting.
 */
package Patches.oracle.rdbms.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * The "_it" suffix ties this class to the Italian language during ResourceBundle's search for a
 * candidate bundle.
 */
public class CompRes_it
  extends ListResourceBundle
{
    /**
     * ResourceBundle needs this public no-argument constructor to instantiate the bundle
     * reflectively.
     */
    public CompRes_it()
    {
    }

    /**
     * ListResourceBundle calls this once and builds its key map from the rows, with a duplicate
     * key overwriting the earlier row.
     */
    public Object[][] getContents()
    {
        // Gives every caller the same static array instance.
        return contents;
    }

    /**
     * Each {key, value} row keeps the base bundle's placeholder numbers.
     * cs_lowResourceDialogPrompt_ALL formats to text starting "Verrà eseguita l'installazione",
     * with '' reduced to one apostrophe, followed by {0} and {1} substituted in order. Formatting
     * cs_paramErrMsg_ALL with "semmsl" and 250 gives "- il valore di semmsl è minore di 250. " and
     * a newline.
     */
    static final Object[][] contents = {
        {
        "cs_lowResourceDialogPromptRAM_ALL",
        "- la memoria RAM disponibile è inferiore a {0} MB.\n"
        }
        ,
        {
        "cs_paramErrMsg_ALL",
        "- il valore di {0} è minore di {1}. \n"
        }
        ,
        {
        "cs_operPrompt_ALL",
        "Gruppo OSOPER (operatore del database)"
        }
        ,
        {
        "cs_err_OSOPERCannotBeEmpty_ALL",
        "Il nome OSOPER non può essere vuoto"
        }
        ,
        {
        "cs_dbOwnerDialogDBAPrompt_ALL",
        "Se si desidera utilizzare un altro gruppo, immettere il nome del gruppo UNIX di cui si è membro da utilizzare per OSDBA e OSOPER."
        }
        ,
        {
        "cs_err_OSDBAInvalidName_ALL",
        "Nome OSDBA non valido"
        }
        ,
        {
        "cs_dbOwnerDialogTitle_ALL",
        "Gruppi privilegiati del sistema operativo"
        }
        ,
        {
        "cs_lowResourceDialogPrompt_ALL",
        "Verrà eseguita l''installazione standard con risorse minime di Oracle 10g Server per i seguenti motivi:\n{0}{1}\nVerrà installato un database iniziale che non sarà però configurato per utilizzare JServer o iFS. Se si desidera utilizzare queste funzioni, saranno necessarie risorse aggiuntive. In tal caso sarà necessario modificare i seguenti parametri di inizializzazione:\n\n\tJAVA_POOL deve essere maggiore o uguale a 20\n\tSHARED_POOL deve essere maggiore o uguale a 40"
        }
        ,
        {
        "cs_advancedName_ALL",
        "Avanzate"
        }
        ,
        {
        "PATCH_DESC_ALL",
        "potente sistema ORDBMS (Sistema di gestione di database relazionali a oggetti, Object relational database management system) che è portabile e scalabile e particolarmente adatto a supportare applicazioni OLTP (Online transaction processing), di data warehousing e basate su Internet"
        }
        ,
        {
        "cs_lowResourceDialogPromptSwap_ALL",
        "- la memoria swap disponibile è inferiore a {0} MB.\n"
        }
        ,
        {
        "cs_lowResourceDialogTitle_ALL",
        "Installazione con risorse scarse"
        }
        ,
        {
        "cs_err_OSOPERInvalidName_ALL",
        "Nome OSOPER non valido"
        }
        ,
        {
        "cs_kernelErrMsg_ALL",
        "I seguenti parametri kernel non soddisfano i valori consigliati per l''installazione del database:\n{0}{1}{2}{3}{4}{5}{6}"
        }
        ,
        {
        "cs_dbOwnerDialogPrompt_ALL",
        "Per creare un database utilizzando l''autenticazione del sistema operativo (OS) sono necessari i privilegi SYSDBA e SYSOPER, che vengono concessi tramite l''appartenenza ai gruppi UNIX OSDBA e OSOPER, rispettivamente. Il gruppo ''dba'' è solitamente usato per questo scopo.  {0}"
        }
        ,
        {
        "cs_err_OSDBACannotBeEmpty_ALL",
        "Il nome OSDBA non può essere vuoto"
        }
        ,
            {
            "cs_shmmaxErrMsg_ALL",
            "- il valore minimo necessario di {0} è {1}. \n"
            }
            ,
            {
            "cs_dbOwnerDialogNoDBAPrompt_ALL",
            "Non si è membro di questo gruppo, quindi immettere il nome di un gruppo UNIX di cui si è membro da utilizzare per OSDBA e OSOPER."
            }
            ,
            {
            "cs_adminPrompt_ALL",
            "Gruppo OSDBA (amministratore del database)"
            }
    };
}
