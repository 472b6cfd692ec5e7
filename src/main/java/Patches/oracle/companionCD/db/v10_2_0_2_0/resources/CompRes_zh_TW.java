/*
 * Traditional Chinese text for PATCH_DESC_ALL. Lookup selects this class for the zh_TW locale by
 * its suffix, and falls back to CompRes for any other key.
 */
package Patches.oracle.companionCD.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "包括您可以安裝到現有「Oracle Database 10g Oracle 本位目錄」中的產品. " + "此安裝提供您以下的額外資料庫元件: " + "Oracle JDBC Development Drivers, " +
            "Oracle SQLJ, 資料庫範例, Oracle Text 知識庫, " + "JAccelerator(NCOMP), Intermedia Image Accelerator, " + "Oracle Ultra Search 和 Oracle 工作流程系統."

        }
    };
}
