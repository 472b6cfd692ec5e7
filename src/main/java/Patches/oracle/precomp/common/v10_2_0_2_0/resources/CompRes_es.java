/*
 * Spanish text for PATCH_DESC_ALL; Java's ResourceBundle lookup picks it over base CompRes when
 * the requested locale is Spanish.
 */
package Patches.oracle.precomp.common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object m_resObjArr[][] =
    {
      {"PATCH_DESC_ALL", "bibliotecas comunes y archivos de cabecera necesarios para los precompiladores de Oracle"}
    };

    public CompRes_es(){}
    public Object[][] getContents()
    {
        return m_resObjArr;
    }
}
