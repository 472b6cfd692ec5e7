/*
 * German text for PATCH_DESC_ALL. ResourceBundle lookup picks this class for German locales by its
 * _de name suffix, and any key absent here is resolved from the parent CompRes bundle.
 */
package Patches.oracle.companionCD.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "Umfasst Produkte, die Sie in einem bestehenden Oracle-Standardverzeichnis von Oracle Database 10g installieren k\366nnen. " +
            "Durch die Installation erhalten Sie die folgenden zus\344tzlichen Datenbankkomponenten: " +
            "Oracle JDBC Development Drivers, Oracle SQLJ, Datenbankbeispiele, Oracle Text Knowledge Base, " +
            "JAccelerator(NCOMP), Intermedia Image Accelerator, Oracle Ultra Search und Oracle Workflow."
        }
    };
}
