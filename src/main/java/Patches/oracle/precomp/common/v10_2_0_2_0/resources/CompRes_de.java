/*
 * German text for PATCH_DESC_ALL; Java's ResourceBundle lookup picks it over base CompRes when the
 * requested locale is German.
 */
package Patches.oracle.precomp.common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object m_resObjArr[][] =
    {
      {"PATCH_DESC_ALL", "gemeinsame Bibliotheken und Header-Dateien, die für Oracle-Precompiler benötigt werden"}
    };

    public CompRes_de(){}
    public Object[][] getContents()
    {
        return m_resObjArr;
    }
}
