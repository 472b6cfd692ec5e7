/*
 * Spanish bundle, chosen by the _es suffix, with the same three keys as the base CompRes; the
 * folder name and description are translated while the shortcut label keeps the base text.
 */
package Patches.oracle.network.owm.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
    static final Object[][] contents =  { { "cs_shortcut_folder_owm_ALL", "Herramientas de Gestión Integradas" },
                                          { "PATCH_DESC_ALL", "Los administradores de seguridad utilizan Oracle Wallet Manager para gestionar las credenciales de seguridad de clave pública en servidores y clientes de Oracle: Este componente se ha creado como solución al bug 4053847" },
                                          { "cs_shortcut_owm_ALL", "Wallet Manager" } };
    public Object[][] getContents()
    {
        return contents;
    }
}
