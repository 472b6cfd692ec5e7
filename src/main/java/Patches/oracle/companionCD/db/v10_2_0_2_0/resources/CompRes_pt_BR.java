/*
 * Brazilian Portuguese text for PATCH_DESC_ALL. Because the suffix carries both language and
 * country, lookup chooses this class only for the pt_BR locale. Other Portuguese locales fall
 * through to CompRes.
 */
package Patches.oracle.companionCD.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "Inclui produtos que você pode instalar em um Oracle Home do Oracle Database 10g existente. " +
            "A instalação lhe oferece os seguintes componentes adicionais do banco de dados: " +
            "Oracle JDBC Development Drivers, Oracle SQLJ, Database Examples, Oracle Text Knowledge Base, " +
            "JAccelerator(NCOMP), Intermedia Image Accelerator, Oracle Ultra Search e Oracle Workflow."
        }
    };
}
