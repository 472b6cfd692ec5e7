/*
 * Supplies French texts for the keys of the base CompRes bundle as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle selects this class for a French locale, including a French locale with
 * a country when no more specific class is present. It places CompRes after this class, so a
 * missing key yields the English text. getContents hands the table to ListResourceBundle, which
 * builds its key map from it on the first lookup.
 */
package Patches.oracle.assistants.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Texts without {n}, such as cs_err_dlgConfigurationOptions_ASMPresent_1_ALL and
 * cs_dbCreateCusDialogTitle_ALL, keep single apostrophes, so the doubling rule applies text by
 * text. Adding a {n} to one of them means doubling all of its apostrophes. A doubled text shown
 * without MessageFormat would display both apostrophes. As in the other bundles, the escaped
 * quotes in s_sysASMPass_DESC_ALL and around s_responseFileName stay part of the value. The names
 * mark A, g, T and D after '&'.
 */
public class CompRes_fr extends ListResourceBundle {
    /**
     * Same keys as CompRes. Messages with {0}/{1} placeholders double their apostrophes, as in
     * "Bien qu''aucune" and "l''exécution". When such a text goes through MessageFormat, ''
     * becomes one apostrophe, while a single apostrophe opens a quoted span in which {n} is
     * printed literally instead of replaced. The check box labels put '&' before C, A and s, so no
     * two share a letter.
     */
    static final Object[][] contents = {
        {"cs_dbCreateCusDialogPrompt_ALL", "Si vous souhaitez créer une base de données, Oracle recommande d'utiliser l'assistant Configuration de base de données Oracle. Cet outil fournit une méthode graphique simple pour créer une base de données et peut être lancé automatiquement au terme de l'installation. Vous pouvez créer une base de données, configurer ASM ou simplement installer le logiciel."},
        {"cs_advancedName_ALL", "&Avancé"},
        {"cs_shortcut_dbua_ALL", "Assistant Mise à niveau de base de données"},
        {"cs_err_localNodeDoesNotHaveASM_ALL", "Vous avez choisi de configurer Automatic Storage Management (ASM) sur les noeuds suivants :\n\n{0}\n Bien qu''aucune instance ASM ne soit configurée pour le noeud local, Oracle Universal Installer signale la présence d''une instance ASM sur les noeuds distants suivants : \n {1} \n Pour configurer ASM sur ce noeud, vous devez étendre le cluster d''instances ASM à ce dernier (via la procédure d''ajout d''instance) au lieu d''opter pour la configuration d''une nouvelle instance ASM durant l''installation."},
        {"cs_err_dlgConfigurationOptions_ASMPresent_1_ALL", "Oracle Universal Installer signale qu'une instance ASM est déjà configurée sur le système. Vous ne pouvez configurer qu'une seule instance ASM par système."},
        {"cs_genpurpName_ALL", "Usage &général"},
        {"cs_err_dlgConfigurationOptions_ASMPresent_0_ALL", "Oracle Universal Installer signale qu'une instance ASM est déjà configurée sur le système. Vous ne pouvez configurer qu'une seule instance ASM par système. Pour exécuter la version Oracle Database 10g version 2 d'ASM, vous pouvez mettre à niveau l'instance ASM existante vers la version 2, ou la supprimer et recréer une instance ASM version 2."},
        {"s_sysmanPass_DESC_ALL", "mot de passe de SYSMAN saisi par l'utilisateur"},
        {"s_sysPass_DESC_ALL", "Mot de passe SYS saisi par l'utilisateur"},
        {"cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "Installer le logiciel de ba&se de données uniquement"},
        {"cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "Configurer &Automatic Storage Manager (ASM)"},
        {"cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "&Créer une base de données"},
        {"cs_tranprocName_ALL", "&Traitement des transactions"},
        {"cs_configDeleteWarning_ALL", "Vos fichiers de configuration de base de données ont été installés dans {0}, alors que d''autres composants sélectionnés pour l''installation ont été installés dans {1}. Veillez à ne pas supprimer ces fichiers de configuration."},
        {"s_dbsnmpPass_DESC_ALL", "Mot de passe SYSTEM saisi par l'utilisateur"},
        {"cs_ErrMsgEncryptPwd_ALL", "La tentative de voilage du mot de passe SYSTEM a échoué. Cause possible : patchs de système d'exploitation requis non installés sur cette machine."},
        {"cs_errMsgResponseFileExistence_ALL", "Le nom du fichier de réponses spécifié pour l''exécution sans invite de l''assistant de création de base de données ({0}) n''existe pas sur le système. Vérifiez la valeur entrée pour \"s_responseFileName\" dans la section [oracle.assistants.server] du fichier de réponses OUI, puis réessayez."},
        {"cs_shortcut_folder_config_ALL", "Outils de configuration et de migration"},
        {"PATCH_DESC_ALL", "automatise le processus de création, de modification, de migration ou de suppression d'une base de données Oracle."},
        {"s_oidSecurePasswd_DESC_ALL", "Voici une variable globale définie par le niveau supérieur d'iAS. La valeur réelle est définie dans ip2."},
        {"s_upwd_DESC_ALL", "La valeur réelle est définie dans ip2."},
        {"cs_datawareName_ALL", "&Data Warehouse"},
        {"cs_noneName_ALL", "Logiciel seulement"},
        {"cs_dbCreateCusDialogTitle_ALL", "Création d'une base de données"},
        {"s_systemPass_DESC_ALL", "Mot de passe SYSTEM saisi par l'utilisateur"},
        {"cs_shortcut_dbca_ALL", "Assistant Configuration de base de données"},
        {"s_sysASMPass_DESC_ALL", "\"Mot de passe SYS de l'instance ASM entré par l'utilisateur\""},
        {"s_oidPasswd_DESC_ALL", "Mot de passe de l'administrateur DN tel que transmis par l'installation oidca"}
    };

    /**
     * Public no-argument constructor required by ResourceBundle.getBundle, which instantiates
     * bundle classes by reflection.
     */
    public CompRes_fr() {}

    /**
     * Returns the shared static array rather than a copy. ListResourceBundle throws
     * NullPointerException while building its map if any row has a null key or value.
     */
    public Object[][] getContents()
    {
        // On a duplicate key the later row would overwrite the earlier one in ListResourceBundle's
        // map without warning, so each key appears once, matching the base bundle.
        return contents;
    }
}
