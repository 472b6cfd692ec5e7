/*
 * French text for PATCH_DESC_ALL; Java's ResourceBundle lookup picks it over base CompRes when the
 * requested locale is French.
 */
package Patches.oracle.precomp.common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object m_resObjArr[][] =
    {
      {"PATCH_DESC_ALL", "bibliothèques et fichiers d'en-tête communs nécessaires aux précompilateurs Oracle"}
    };

    public CompRes_fr(){}
    public Object[][] getContents()
    {
        return m_resObjArr;
    }
}
