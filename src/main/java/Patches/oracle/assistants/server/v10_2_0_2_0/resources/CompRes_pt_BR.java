/*
 * Supplies Brazilian Portuguese text for the same installer assistant resources as a
 * ListResourceBundle, keyed by the same names in the same order as the Korean table.
 * ResourceBundle.getBundle picks this class for a pt_BR locale. For a key missing here, the lookup
 * falls back through the parent chain, such as a pt bundle and then the base bundle, where those
 * exist. The only way in is getContents, which ListResourceBundle calls when it builds its key map
 * on the first lookup.
 */
package Patches.oracle.assistants.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Like every bundle found by getBundle, it needs a public no-argument constructor, here the
 * implicit one. Its class name must be the base name plus _pt_BR, and renaming it would stop the
 * locale match.
 */
public class CompRes_pt_BR
  extends ListResourceBundle
{
  /**
   * Keys end in _ALL and must match those the callers ask for. A key spelled differently here
   * would not be found, and the lookup would go to the parent chain or throw
   * MissingResourceException. Placeholders {0} and {1} in the node and file messages are not
   * filled by this class, and the quotes around the sys ASM password text are part of the value.
   */
  static final Object[][] contents = { { "cs_dbCreateCusDialogPrompt_ALL", "Se você quiser criar um novo banco de dados, a Oracle recomenda a utilização do Assistente de Configuração de Bancos de Dados Oracle. Essa ferramenta fornece um método gráfico simples para a criação de um banco de dados e pode ser automaticamente acionada ao final da instalação. Você só pode criar um banco de dados, configurar o ASM e instalar software." }, { "cs_advancedName_ALL", "&Avançado" }, { "cs_shortcut_dbua_ALL", "Assistente de Upgrade de Bancos de Dados" }, { "cs_err_localNodeDoesNotHaveASM_ALL", "Você optou por configurar o ASM (Automatic Storage Management) nos seguintes nós:\n\n{0}\n Apesar de não haver instâncias do ASM configuradas para o nó local, o Oracle Universal Installer detectou a existência de uma instância do ASM nos seguintes nós remotos: \n {1} \n Se quiser configurar o ASM neste nó, você deverá estender o cluster de instâncias do ASM para este nó (utilizando o procedimento Adicionar Instância), em vez de optar por configurar uma nova instância do ASM durante a instalação." }, { "cs_err_dlgConfigurationOptions_ASMPresent_1_ALL", "O Oracle Universal Installer detectou que uma instância do ASM já está configurada neste sistema. Somente uma instância do ASM pode ser configurada por sistema." }, { "cs_genpurpName_ALL", "Fins &Gerais" }, { "cs_err_dlgConfigurationOptions_ASMPresent_0_ALL", "O Oracle Universal Installer detectou que uma instância do ASM já está configurada neste sistema. Somente uma instância do ASM pode ser configurada por sistema. Caso deseje executar uma versão do ASM para Oracle Database 10g Release 2, você pode ou fazer upgrade da instância do ASM existente para a Release 2 ou então deletá-la e tentar novamente a criação de uma instância do ASM para a Release 2." }, { "s_sysmanPass_DESC_ALL", "Senha de Sysman informada pelo usuário" }, { "s_sysPass_DESC_ALL", "Senha de sys informada pelo usuário" }, { "cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "Instalar somente &Software de banco de dados" }, { "cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "Configurar Gerenciamento de Armazenamento &Automático (ASM)" }, { "cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "&Criar um banco de dados" }, { "cs_tranprocName_ALL", "Processamento da &Transação" }, { "cs_configDeleteWarning_ALL", "Os seus arquivos de configuração de banco de dados foram instalados em {0}, enquanto outros componentes selecionados para instalação foram instalados em {1}. Tenha cuidado para não deletar acidentalmente esses arquivos de configuração." }, { "s_dbsnmpPass_DESC_ALL", "Senha do sistema informada pelo usuário" }, { "cs_ErrMsgEncryptPwd_ALL", "Falha na tentativa de ocultar a senha de SYSTEM. Uma das possíveis causas é que um ou mais patches necessários do Sistema Operacional não foram instalados nesta máquina." }, { "cs_errMsgResponseFileExistence_ALL", "O nome de arquivo de resposta especificado para a operação silenciosa do Assistente para Criação de Banco de Dados ({0}) não existe no sistema. Verifique novamente o valor informado para \"s_responseFileName\" na seção [oracle.assistants.server] do arquivo de resposta OUI e tente novamente." }, { "cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração" }, { "PATCH_DESC_ALL", "automatiza o processo de criar, modificar, migrar e deletar um banco de dados Oracle." }, { "s_oidSecurePasswd_DESC_ALL", "Esta é uma variável global definida pelo nível superior do iAS. O valor real está definido em ip2." }, { "s_upwd_DESC_ALL", "O valor real é definido em ip2." }, { "cs_datawareName_ALL", "&Data Warehouse" }, { "cs_noneName_ALL", "Somente Software" }, { "cs_dbCreateCusDialogTitle_ALL", "Criar Banco de Dados" }, { "s_systemPass_DESC_ALL", "Senha do sistema informada pelo usuário" }, { "cs_shortcut_dbca_ALL", "Assistente de Configuração de Bancos de Dados" }, { "s_sysASMPass_DESC_ALL", "\"Senha de Sys para a instância ASM informada pelo usuário\"" }, { "s_oidPasswd_DESC_ALL", "Senha do administrador de DN como passada da instalação do oidca" } };
  
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, the same object on each call.
    return contents;
  }
}
