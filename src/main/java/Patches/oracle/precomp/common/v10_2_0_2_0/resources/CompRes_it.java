/*
 * Italian text for PATCH_DESC_ALL; Java's ResourceBundle lookup picks it over base CompRes when
 * the requested locale is Italian.
 */
package Patches.oracle.precomp.common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object m_resObjArr[][] =
    {
      {"PATCH_DESC_ALL", "librerie e file di intestazione comuni necessari per i precompilatori di Oracle"}
    };

    public CompRes_it(){}
    public Object[][] getContents()
    {
        return m_resObjArr;
    }
}
