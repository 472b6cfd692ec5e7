/*
 * Brazilian Portuguese (pt_BR) texts for the installer's low-resource dialog, OS group dialog,
 * kernel parameter warnings and component description. They are kept as key-to-text pairs whose
 * keys match the ja and ko classes. ResourceBundle.getBundle selects this class by its _pt_BR
 * suffix, and ListResourceBundle turns the array below into its key lookup.
 */
package Patches.oracle.rdbms.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * A request for plain pt, with no country, does not list this class among its candidate names, so
 * it would not find these texts.
 */
public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * Values follow MessageFormat pattern syntax. For example, formatting cs_paramErrMsg_ALL with
     * the arguments A and B gives "- o valor de A é menor que B. \n". The doubled quotes in
     * ''dba'' come out as 'dba' only when formatted. Read through getString without formatting,
     * the braces and doubled quotes stay as written. In cs_lowResourceDialogPrompt_ALL, {0}{1} sit
     * back to back, and the RAM and swap lines each end in \n.
     */
    static final Object[][] contents = {

            { "cs_lowResourceDialogPromptRAM_ALL", "- RAM disponível está abaixo de {0} Megabytes.\n" },
            { "cs_paramErrMsg_ALL", "- o valor de {0} é menor que {1}. \n" },
            { "cs_operPrompt_ALL", "Grupo Operador do Banco de Dados (OSOPER)" },
            { "cs_err_OSOPERCannotBeEmpty_ALL", "O OSOPER não pode ficar vazio" },
            { "cs_dbOwnerDialogDBAPrompt_ALL", "Se quiser utilizar outro grupo, informe o nome do grupo UNIX do qual você é membro e que deverá ser utilizado por OSDBA e OSOPER." },
            { "cs_err_OSDBAInvalidName_ALL", "Nome do OSDBA inválido" },
            { "cs_dbOwnerDialogTitle_ALL", "Grupos de Sistemas Operacionais com Privilégios" },
            { "cs_lowResourceDialogPrompt_ALL", "Uma instalação Típica de Pouco Recurso do Oracle 10g Server será executada porque:\n{0}{1}\nUm Banco de dados inicial será instalado, mas não será configurado para usar o JServer ou o iFS. Se você desejar usar esses recursos, necessitará de recursos adicionais. Nesse momento você deve alterar os seguintes parâmetros de inicialização:\n\n\tJAVA_POOL deve ser pelo menos 20\n\tSHARED_POOL deve ser pelo menos 40" },
            { "cs_advancedName_ALL", "Avançado" },
            { "PATCH_DESC_ALL", "um avançado sistema de gerenciamento de bancos de dados relacionais (ORDBMS) que é portátil e destina-se particularmente a suportar aplicações baseadas na Internet, OLTP (online transaction processing ) e data warehouse" },
            { "cs_lowResourceDialogPromptSwap_ALL", "- Swap disponível está abaixo de {0} Megabytes.\n" },
            { "cs_lowResourceDialogTitle_ALL", "Instalação de Poucos Recursos" },
            { "cs_err_OSOPERInvalidName_ALL", "Nome do OSOPER inválido" },
            { "cs_kernelErrMsg_ALL", "Os parâmetros de kernel a seguir não correspondem aos valores recomendados para a instalação do banco de dados:\n{0}{1}{2}{3}{4}{5}{6}" },
            { "cs_dbOwnerDialogPrompt_ALL", "São necessários privilégios de SYSDBA e SYSOPER para criar um banco de dados usando a autenticação do sistema operacional (SO). Esses privilégios são concedidos através de uma associação a grupos OSDBA e OSOPER do UNIX, respectivamente, e, em geral, o grupo ''dba'' é usado para esse objetivo.  {0}" },
            { "cs_err_OSDBACannotBeEmpty_ALL", "O OSDBA não pode ficar vazio" },
            { "cs_shmmaxErrMsg_ALL", "- o valor mínimo exigido de {0} é {1}. \n" },
            { "cs_dbOwnerDialogNoDBAPrompt_ALL", "Você não é membro deste grupo. Portanto, informe o nome do grupo UNIX do qual você é membro e que deverá ser usado por OSDBA e OSOPER." },
            { "cs_adminPrompt_ALL", "Grupo Administrador do Banco de Dados (OSDBA)" },
    };

    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy.
        return contents;
    }
}
