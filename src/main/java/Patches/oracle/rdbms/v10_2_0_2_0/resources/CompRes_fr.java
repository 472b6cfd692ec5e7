/*
 * Supplies French text for the installer strings under the 19 keys that CompRes defines.
 * ResourceBundle.getBundle selects this class for French locales such as fr or fr_CA and links
 * CompRes as the parent. Since every base key is present, French lookups of these keys resolve
 * here. Rows with placeholders are MessageFormat patterns, so their apostrophes are doubled, while
 * rows without placeholders use a single apostrophe.
 */
package Patches.oracle.rdbms.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by appending "_fr" to the base name, so renaming it would break
 * French lookup.
 */
public class CompRes_fr
  extends ListResourceBundle
{
    /**
     * Needed by ResourceBundle, which creates the instance reflectively with no arguments.
     */
    public CompRes_fr()
    {
    }

    /**
     * ListResourceBundle invokes this on its first lookup and caches the rows as a map, so the
     * array is read only once per bundle instance.
     */
    public Object[][] getContents()
    {
        // Hands out the shared static array itself, not a copy.
        return contents;
    }

    /**
     * Rows are {key, value}. In patterns such as cs_kernelErrMsg_ALL, l''installation becomes
     * l'installation once formatted. A plain string such as cs_operPrompt_ALL stays readable
     * directly through getString. Formatting cs_lowResourceDialogPromptRAM_ALL with 512 gives "-
     * la quantité de mémoire RAM disponible est inférieure à 512 méga-octets." followed by a
     * newline.
     */
    static final Object[][] contents = {
        {
        "cs_lowResourceDialogPromptRAM_ALL",
        "- la quantité de mémoire RAM disponible est inférieure à {0} méga-octets.\n"
        }
        ,
        {
        "cs_paramErrMsg_ALL",
        "- la valeur de {0} est inférieure à {1}. \n"
        }
        ,
        {
        "cs_operPrompt_ALL",
        "Groupe d'opérateurs de base de données (OSOPER)"
        }
        ,
        {
        "cs_err_OSOPERCannotBeEmpty_ALL",
        "Le champ OSOPER ne peut pas être vide"
        }
        ,
        {
        "cs_dbOwnerDialogDBAPrompt_ALL",
        "Pour utiliser un autre groupe, entrez le nom du groupe UNIX dont vous êtes membre, qui doit être utilisé pour OSDBA et OSOPER."
        }
        ,
        {
        "cs_err_OSDBAInvalidName_ALL",
        "Nom OSDBA non valide"
        }
        ,
        {
        "cs_dbOwnerDialogTitle_ALL",
        "Groupes disposant de privilèges - système d'exploitation"
        }
        ,
        {
        "cs_lowResourceDialogPrompt_ALL",
        "Une installation standard à faibles ressources du serveur Oracle 10g sera exécutée :\n{0}{1}\nUne base de données de départ sera installée, mais elle ne sera pas configurée pour utiliser JServer ni iFS. Si vous souhaitez utiliser ces fonctionnalités, des ressources supplémentaires sont nécessaires. Dans ce cas, vous devez modifier les paramètres d''initialisation suivants :\n\n\tValeur de JAVA_POOL : 20 au minimum\n\tValeur de SHARED_POOL : 40 au minimum"
        }
        ,
        {
        "cs_advancedName_ALL",
        "Avancé"
        }
        ,
        {
        "PATCH_DESC_ALL",
        "système de gestion d'objets de base de données relationnelles (SGBDR) très performant, à la fois portable et évolutif. Il convient particulièrement au traitement de transactions en ligne (OLTP), au data warehouse et aux applications Internet"
        }
        ,
        {
        "cs_lowResourceDialogPromptSwap_ALL",
        "- la quantité de mémoire swap est inférieure à {0} méga-octets.\n"
        }
        ,
        {
        "cs_lowResourceDialogTitle_ALL",
        "Installation avec ressources minimales"
        }
        ,
        {
        "cs_err_OSOPERInvalidName_ALL",
        "Nom OSOPER non valide"
        }
        ,
        {
        "cs_kernelErrMsg_ALL",
        "Les paramètres de noyau suivants ne satisfont pas aux valeurs recommandées pour l''installation de la base de données :\n{0}{1}{2}{3}{4}{5}{6}"
        }
        ,
        {
        "cs_dbOwnerDialogPrompt_ALL",
        "Les privilèges SYSDBA et SYSOPER sont obligatoires pour pouvoir créer une base de données utilisant l''authentification du système d''exploitation (OS). Pour disposer de ces privilèges, l''utilisateur doit être membre des groupes UNIX OSDBA et OSOPER, et le groupe ''dba'' est en général utilisé à cet effet.  {0}"
        }
        ,
        {
        "cs_err_OSDBACannotBeEmpty_ALL",
        "Le champ OSDBA ne peut pas être vide"
        }
        ,
            {
            "cs_shmmaxErrMsg_ALL",
            "- la valeur minimale obligatoire de {0} est {1}. \n"
            }
            ,
            {
            "cs_dbOwnerDialogNoDBAPrompt_ALL",
            "Vous n'êtes pas membre de ce groupe ; entrez le nom du groupe UNIX dont vous êtes membre, qui doit être utilisé pour OSDBA et OSOPER."
            }
            ,
            {
            "cs_adminPrompt_ALL",
            "Groupe d'administrateurs de base de données (OSDBA)"
            }
    };
}
