/*
 * Default text for the key PATCH_DESC_ALL, a short patch description, used when no localized
 * CompRes subclass matches.
 */
package Patches.oracle.precomp.common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object m_resObjArr[][] =
    {
      {"PATCH_DESC_ALL", "common libraries and header files required for Oracle precompilers"}
    };

    public CompRes(){}
    public Object[][] getContents()
    {
        return m_resObjArr;
    }
}
