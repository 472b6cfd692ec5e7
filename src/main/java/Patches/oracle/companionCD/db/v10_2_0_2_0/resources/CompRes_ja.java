/*
 * Japanese text for PATCH_DESC_ALL. ResourceBundle lookup picks this class for Japanese locales by
 * its _ja suffix, and falls back to CompRes for missing keys.
 */
package Patches.oracle.companionCD.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "既存のOracle Database 10gのOracleホームにインストールできる製品が含まれます。" +
            "このインストールには、Oracle JDBC Development Drivers、Oracle SQLJ、Database Examples、Oracle Text Knowledge Base、" +
            "JAccelerator(NCOMP)、Intermedia Image Accelerator、Oracle Ultra Searchおよび" +
            "Oracle Workflowの各データベース・コンポーネントが含まれます。"
        }
    };
}
