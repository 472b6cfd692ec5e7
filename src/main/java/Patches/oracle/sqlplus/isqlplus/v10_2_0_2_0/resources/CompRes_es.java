/*
 * Spanish versions of the iSQL*Plus installer messages, under the same keys as the base CompRes so
 * that lookups resolve here for Spanish locales. Any key missing from this table would be served
 * by the parent bundle instead.
 */
package Patches.oracle.sqlplus.isqlplus.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    //Constructor
    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match the base bundle exactly, or the default text is used. The {0} in each URL
     * entry must stay, so that the address argument has a place in the message.
     */
    static final Object contents[][] =
    {
        { "cs_isqlplusDBAURL_ALL", "La dirección URL de DBA de iSQL*Plus es:\n{0}\n" },
        { "cs_httpPortNumber_ALL", "Número de puerto HTTP para iSQL*Plus =" },
        { "PATCH_DESC_ALL", "proporciona una interfaz para ejecutar las consultas de SQL*Plus en una base de datos en Internet." },
        { "cs_errMsgObfuscate_ALL", "Se ha producido un fallo al intentar ocultar la contraseña. Una de las causas posibles es que no se ha instalado en la máquina ninguno de los parches necesarios del sistema operativo." },

        { "s_oc4jAdmPasswd_DESC_ALL", "Esta variable se utiliza para la entrada de la contraseña oculta para jazn-data" },
        { "s_obfOc4jAdmPasswd_DESC_ALL", "Esta variable se utiliza para instanciar jazn-data.xml" },
        { "cs_noneName_ALL", "Sólo Software" },

        { "cs_isqlplusURL_ALL", "La dirección URL de iSQL*Plus es:\n{0}\n" }
    };
}
