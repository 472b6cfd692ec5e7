/*
 * Italian text for PATCH_DESC_ALL. ResourceBundle lookup chooses this class for Italian locales
 * via the _it suffix, and the parent CompRes bundle answers any key it does not hold.
 */
package Patches.oracle.companionCD.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "Include i prodotti che \350 possibile installare in una Oracle home esistente del database Oracle 10g. " +
            "L'installazione fornisce i seguenti componenti aggiuntivi del database: " +
            "Oracle JDBC Development Drivers, Oracle SQLJ, Database Examples," +
            " Oracle Text Knowledge Base, JAccelerator(NCOMP), Intermedia Image Accelerator, " +
            "Oracle Ultra Search e Oracle Workflow."
        }
    };
}
