/*
 * Supplies the Brazilian Portuguese text for PATCH_DESC_ALL, the one key; getContents returns the
 * shared static array.
 */
package Patches.oracle.ldap.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    static final Object[][] contents = {
        {"PATCH_DESC_ALL", "inclui os arquivos de suporte necessários para o LDAP (Lightweight Directory Access Protocol)"}
    };

    public Object[][] getContents() { return contents; }

}
