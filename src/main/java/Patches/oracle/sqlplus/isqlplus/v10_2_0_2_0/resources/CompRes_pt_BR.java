/*
 * Brazilian Portuguese versions of the iSQL*Plus installer messages, under the same keys as the
 * base CompRes, selected by the _pt_BR suffix for that locale. Any key absent here would come from
 * the parent bundle.
 */
package Patches.oracle.sqlplus.isqlplus.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    //Constructor
    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match the base bundle exactly, or the default text shows through. The {0} in each
     * URL entry must stay, so that the address argument has a place in the message.
     */
    static final Object contents[][] =
    {
        { "cs_isqlplusDBAURL_ALL", "O URL do iSQL*Plus DBA é:\n{0}\n" },
        { "cs_httpPortNumber_ALL", "Número da porta HTTP do iSQL*Plus =" },
        { "PATCH_DESC_ALL", "apresenta uma interface para a execução de consultas do SQL*Plus em um banco de dados na Internet." },
        { "cs_errMsgObfuscate_ALL", "A tentativa de ocultar a senha falhou. Uma das causas possíveis é que um ou mais caminhos obrigatórios do Sistema Operacional não foi instalado nesta máquina." },

        { "s_oc4jAdmPasswd_DESC_ALL", "Esta variável é usada para entrada da senha oculta de jazn-data" },
        { "s_obfOc4jAdmPasswd_DESC_ALL", "Esta variável é usada para instanciar jazn-data.xml" },
        { "cs_noneName_ALL", "Somente Software" },

        { "cs_isqlplusURL_ALL", "O URL do iSQL*Plus é:\n{0}\n" }
    };
}
