/*
 * Default-locale bundle with a single entry, the product description under the key PATCH_DESC_ALL.
 * Each locale-suffixed bundle beside it overrides this text, and any lookup those bundles cannot
 * answer falls back here.
 */
package Patches.oracle.companionCD.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy.
        return contents;
    }

    static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "Includes products that you can install into an existing Oracle Database 10g Oracle Home. " +
            "The installation gives you the following additional database components: " +
            "Oracle JDBC Development Drivers, Oracle SQLJ, Database Examples, Oracle Text Knowledge Base, " +
            "JAccelerator(NCOMP), Intermedia Image Accelerator, Oracle Ultra Search, and Oracle Workflow."
        }
    };
}
