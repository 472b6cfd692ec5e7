/*
 * Brazilian Portuguese bundle, chosen by the _pt_BR suffix, with the same three keys as the base
 * CompRes; unlike the other locale bundles, all three values here are translated, including the
 * shortcut label.
 */
package Patches.oracle.network.owm.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
    static final Object[][] contents =  { { "cs_shortcut_folder_owm_ALL", "Ferramentas de Gerenciamento Integrado" },
                                          { "PATCH_DESC_ALL", "Os administradores de segurança usam o Oracle Wallet Manager para gerenciar credenciais de segurança de chave pública nos clientes e servidores Oracle: Este componente é criado como uma correção ao bug 4053847" },
                                          { "cs_shortcut_owm_ALL", "Gerenciador de Wallets" } };
    public Object[][] getContents()
    {
        return contents;
    }
}
