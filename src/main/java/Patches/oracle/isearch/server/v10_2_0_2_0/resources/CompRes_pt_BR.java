/*
 * Brazilian Portuguese texts for the seven CompRes keys. For a pt_BR locale, getBundle tries
 * CompRes_pt_BR first, then CompRes_pt, then CompRes, so Portuguese locales with another country
 * do not reach this class.
 */
package Patches.oracle.isearch.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * The keys match the base file one for one, so the parent CompRes supplies no text for a pt_BR
     * lookup.
     */
    static final Object[][] contents =
    {
        { "cs_ultraSearchAdminURL_ALL", "URL da Ferramenta de Administração do Ultra Search:\n{0}\n"},
        { "cs_ultraSearchURL_ALL", "URL do Ultra Search:\n{0}\n"},
        { "cs_httpPortNumber_ALL", "Número da porta HTTP do Ultra Search ="},
        { "PATCH_DESC_ALL", "um ORDBMS (object relational database management system - sistema de gerenciamento de banco de dados relacional de objetos) eficiente, portátil e escalonável com o produto Ultra Search, que é um mecanismo de pesquisa da empresa que agrupa e indexa documentos em um ambiente do portal da empresa."},
        { "cs_errMsgObfuscate_ALL", "A tentativa de ocultar a senha falhou. Uma das causas possíveis é que um ou mais caminhos obrigatórios do Sistema Operacional não foi instalado nesta máquina."},
        { "s_oc4jAdmPasswd_DESC_ALL", "Esta variável é usada para entrada da senha oculta de jazn-data"},
        { "s_obfOc4jAdmPasswd_DESC_ALL", "Esta variável é usada para instanciar jazn-data.xml"}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
