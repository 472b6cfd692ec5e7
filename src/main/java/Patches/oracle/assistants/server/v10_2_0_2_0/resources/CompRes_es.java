/*
 * Supplies Spanish texts for the keys of the base CompRes bundle through
 * java.util.ListResourceBundle. ResourceBundle.getBundle chooses this class for a Spanish locale
 * and chains CompRes behind it, so any key missing here falls back to English. Values containing
 * {0} or {1} are MessageFormat patterns whose arguments match the English ones by index.
 * getContents supplies the table that ListResourceBundle maps by key on first use.
 */
package Patches.oracle.assistants.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * The rows mirror the base bundle key for key. A key spelled differently here would not
     * override the English entry; it would sit unused beside it while the English text is
     * returned. The three placeholder messages have no apostrophes, so MessageFormat replaces
     * every {n}. cs_err_localNodeDoesNotHaveASM_ALL keeps the \n breaks around {0} and {1} as in
     * English, so the node lists still stand on their own lines. The check box labels mark S, G
     * and C after '&', and the names mark A, G, T and D. The backslash-escaped quotes around
     * s_responseFileName and in s_sysASMPass_DESC_ALL become part of the text.
     */
    static final Object[][] contents = {
        {"cs_dbCreateCusDialogPrompt_ALL", "Si desea crear una nueva base de datos, Oracle le recomienda utilizar el Asistente de Configuración de Bases de Datos Oracle. Esta herramienta proporciona un método sencillo y gráfico de creación de bases de datos y se puede ejecutar automáticamente al final de la instalación. Puede crear una base de datos, configurar ASM o sólo instalar software."},
        {"cs_advancedName_ALL", "&Avanzadas"},
        {"cs_shortcut_dbua_ALL", "Asistente de Actualización de Bases de Datos"},
        {"cs_err_localNodeDoesNotHaveASM_ALL", "Ha seleccionado configurar Gestión Automática de Almacenamiento (ASM) en los siguientes nodos:\n\n{0}\n Aunque no hay ninguna instancia de ASM configurada para el nodo local, Oracle Universal Installer ha detectado la existencia de una instancia de ASM en los siguientes nodos remotos: \n {1} \n Si desea configurar ASM en este nodo, debe ampliar el cluster ASM de instancias al mismo (con el procedimiento de agregación de instancias), en lugar de seleccionar la configuración de una nueva instancia de ASM durante la instalación."},
        {"cs_err_dlgConfigurationOptions_ASMPresent_1_ALL", "Oracle Universal Installer ha detectado que ya hay una instancia de ASM configurada en este sistema. Sólo se puede configurar una instancia de ASM por sistema."},
        {"cs_genpurpName_ALL", "Uso &General"},
        {"cs_err_dlgConfigurationOptions_ASMPresent_0_ALL", "Oracle Universal Installer ha detectado que ya hay una instancia de ASM configurada en este sistema. Sólo se puede configurar una instancia de ASM por sistema. Si desea ejecutar una versión de base de datos Oracle 10g versión 2 de ASM, puede actualizar la instancia de ASM existente a la versión 2 o suprimirla y volver a intentar la creación de una instancia de ASM de la versión 2."},
        {"s_sysmanPass_DESC_ALL", "Contraseña Sysman introducida por el usuario"},
        {"s_sysPass_DESC_ALL", "Contraseña Sys introducida por el usuario"},
        {"cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "Instalar sólo &Software de Base de Datos"},
        {"cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "Configurar &Gestión Automática de Almacenamiento (ASM)"},
        {"cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "&Crear Base de Datos"},
        {"cs_tranprocName_ALL", "Procesamiento de &Transacciones"},
        {"cs_configDeleteWarning_ALL", "Los archivos de configuración de la base de datos se han instalado en {0} mientras que los demás componentes seleccionados se han instalado en {1}. Tenga cuidado de no suprimir por accidente estos archivos de configuración."},
        {"s_dbsnmpPass_DESC_ALL", "Contraseña System introducida por el usuario"},
        {"cs_ErrMsgEncryptPwd_ALL", "Se ha producido un fallo al intentar ocultar la contraseña del sistema. Una de las causas posibles es que no se ha instalado en la máquina ninguno de los parches necesarios del sistema operativo."},
        {"cs_errMsgResponseFileExistence_ALL", "No existe en el sistema el nombre de archivo de respuesta que ha especificado para una operación silenciosa del Asistente de Configuración de Bases de Datos ({0}). Vuelva a comprobar el valor introducido para \"s_responseFileName\" en la sección [oracle.assistants.server] del archivo de respuesta de OUI y vuelva a intentarlo."},
        {"cs_shortcut_folder_config_ALL", "Herramientas de Configuración y de Migración"},
        {"PATCH_DESC_ALL", "automatiza el proceso de creación, modificación, migración y supresión de una base de datos Oracle."},
        {"s_oidSecurePasswd_DESC_ALL", "Ésta es una variable global definida por el nivel superior de iAS. El valor real está definido en ip2."},
        {"s_upwd_DESC_ALL", "El valor real está definido en ip2."},
        {"cs_datawareName_ALL", "Almacén de &Datos"},
        {"cs_noneName_ALL", "Sólo Software"},
        {"cs_dbCreateCusDialogTitle_ALL", "Creación de Bases de Datos"},
        {"s_systemPass_DESC_ALL", "Contraseña System introducida por el usuario"},
        {"cs_shortcut_dbca_ALL", "Asistente de Configuración de Bases de Datos"},
        {"s_sysASMPass_DESC_ALL", "\"Contraseña Sys para la instancia de ASM introducida por el usuario\""},
        {"s_oidPasswd_DESC_ALL", "Contraseña del administrador de DN como se ha transferido de la instalación de oidca"}
    };

    /**
     * ResourceBundle.getBundle creates this class by reflection and therefore needs this public
     * constructor without arguments.
     */
    public CompRes_es() {}

    /**
     * Returns the static array itself, not a copy. The final modifier fixes only the reference, so
     * the rows inside stay mutable.
     */
    public Object[][] getContents()
    {
        // ListResourceBundle reads this array when it first resolves a key and caches the
        // resulting map, so this method's result is read once per bundle instance.
        return contents;
    }
}
