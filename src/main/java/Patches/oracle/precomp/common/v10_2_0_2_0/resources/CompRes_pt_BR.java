/*
 * Brazilian Portuguese text for PATCH_DESC_ALL, chosen over base CompRes when the locale is pt_BR,
 * falling back otherwise.
 */
package Patches.oracle.precomp.common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object m_resObjArr[][] =
    {
      {"PATCH_DESC_ALL", "bibliotecas comuns e arquivos de cabeçalho necessários para pré-compiladores Oracle"}
    };

    public CompRes_pt_BR(){}
    public Object[][] getContents()
    {
        return m_resObjArr;
    }
}
