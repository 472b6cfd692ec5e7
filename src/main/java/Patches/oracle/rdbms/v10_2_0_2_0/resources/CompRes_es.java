/*
 * Supplies Spanish text for the installer strings, matching CompRes key for key across all 19
 * entries. ResourceBundle.getBundle returns this class for Spanish locales, including regional
 * variants such as es_MX, and sets CompRes as its parent. Because no key is missing, lookups made
 * in a Spanish locale are answered from this table alone.
 */
package Patches.oracle.rdbms.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix on the base name is what lets ResourceBundle choose this class for Spanish.
 */
public class CompRes_es
  extends ListResourceBundle
{
    /**
     * A public no-argument constructor is required because ResourceBundle creates bundles by
     * reflection.
     */
    public CompRes_es()
    {
    }

    /**
     * Consulted once by ListResourceBundle, which turns the rows into a lookup map; a null key or
     * value would fail with NullPointerException at that point.
     */
    public Object[][] getContents()
    {
        // The static array is returned as is, so every caller sees the same object.
        return contents;
    }

    /**
     * Each {key, value} row keeps the placeholder numbering of the base bundle. Formatting
     * cs_lowResourceDialogPromptSwap_ALL with 1024 produces "- el espacio de intercambio
     * disponible es inferior a 1024 MB." and a newline. cs_kernelErrMsg_ALL still takes seven
     * arguments, {0} to {6}, so callers need no locale-specific handling.
     */
    static final Object[][] contents = {
        {
        "cs_lowResourceDialogPromptRAM_ALL",
        "- la memoria RAM disponible es inferior a {0} MB.\n"
        }
        ,
        {
        "cs_paramErrMsg_ALL",
        "- el valor de {0} es menor que {1}. \n"
        }
        ,
        {
        "cs_operPrompt_ALL",
        "Grupo del Operador de Bases de Datos (OSOPER)"
        }
        ,
        {
        "cs_err_OSOPERCannotBeEmpty_ALL",
        "OSOPER no puede estar vacío"
        }
        ,
        {
        "cs_dbOwnerDialogDBAPrompt_ALL",
        "Si desea utilizar otro grupo, introduzca el nombre de un grupo UNIX del que sea miembro para utilizarlo para OSDBA y OSOPER."
        }
        ,
        {
        "cs_err_OSDBAInvalidName_ALL",
        "Nombre de OSDBA no válido"
        }
        ,
        {
        "cs_dbOwnerDialogTitle_ALL",
        "Grupos del Sistema Operativo con Privilegios"
        }
        ,
        {
        "cs_lowResourceDialogPrompt_ALL",
        "Se realizará una instalación típica de pocos recursos de Oracle 10g Server porque:\n{0}{1}\nSe instalará una base de datos inicial, pero no se configurará para utilizar JServer o iFS. Si desea utilizar estas funciones, tendrá que agregar más recursos. En ese momento, tendrá que cambiar los siguientes parámetros de inicialización:\n\n\tJAVA_POOL debe ser al menos 20\n\tSHARED_POOL debe ser al menos 40"
        }
        ,
        {
        "cs_advancedName_ALL",
        "Avanzadas"
        }
        ,
        {
        "PATCH_DESC_ALL",
        "potente sistema de gestión de bases de datos relacionales de objetos (ORDBMS) que es portable y escalable, además de ser adecuado para el soporte de procesamiento de transacciones en línea (OLTP), almacenamiento de datos y aplicaciones basadas en Internet"
        }
        ,
        {
        "cs_lowResourceDialogPromptSwap_ALL",
        "- el espacio de intercambio disponible es inferior a {0} MB.\n"
        }
        ,
        {
        "cs_lowResourceDialogTitle_ALL",
        "Instalación de Pocos Recursos"
        }
        ,
        {
        "cs_err_OSOPERInvalidName_ALL",
        "Nombre de OSOPER no válido"
        }
        ,
        {
        "cs_kernelErrMsg_ALL",
        "Los siguientes parámetros del núcleo no cumplen los valores recomendados para la instalación de la base de datos:\n{0}{1}{2}{3}{4}{5}{6}"
        }
        ,
        {
        "cs_dbOwnerDialogPrompt_ALL",
        "Necesita los privilegios SYSDBA y SYSOPER para crear una base de datos utilizando la autenticación del sistema operativo (OS). Estos privilegios se otorgan al ser miembro de los grupos OSDBA y OSOPER de UNIX, respectivamente; normalmente, se utiliza el grupo ''dba'' para este fin.  {0}"
        }
        ,
        {
        "cs_err_OSDBACannotBeEmpty_ALL",
        "OSDBA no puede estar vacío"
        }
        ,
        {
        "cs_shmmaxErrMsg_ALL",
        "- el valor mínimo necesario de {0} es {1}. \n"
        }
        ,
            {
            "cs_dbOwnerDialogNoDBAPrompt_ALL",
            "No es miembro de este grupo; introduzca el nombre de un grupo UNIX del que sea miembro para utilizarlo para OSDBA y OSOPER."
            }
            ,
            {
            "cs_adminPrompt_ALL",
            "Grupo del Administrador de Bases de Datos (OSDBA)"
            }
    };
}
