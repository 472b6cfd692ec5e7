/*
 * French text for PATCH_DESC_ALL. ResourceBundle lookup selects this class for French locales by
 * the _fr suffix, and any key missing here falls back to the parent CompRes bundle.
 */
package Patches.oracle.companionCD.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "Inclut les produits que vous pouvez installer dans un r\351pertoire d'origine Oracle Home Oracle Database 10g existant. " +
            "Cette installation fournit les composants Database suppl\351mentaires suivants : pilotes Oracle JDBC Development, Oracle SQLJ, exemples de base de donn\351es, " +
            "base de connaissances Oracle Text, JAccelerator (NCOMP), Intermedia Image Accelerator, Oracle Ultra Search et Oracle Workflow."
        }
    };
}
