/*
 * Simplified Chinese text for PATCH_DESC_ALL. ResourceBundle lookup picks this class for the zh_CN
 * locale through its language-and-country suffix, and CompRes answers keys missing here.
 */
package Patches.oracle.companionCD.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "包含您可以安装到现有的 Oracle Database 10g Oracle 主目录中的产品。" +
            "此安装额外提供以下数据库组件: " +
            "Oracle JDBC Development Drivers, " +
            "Oracle SQLJ, Database Examples, Oracle Text Knowledge Base, " +
            "JAccelerator(NCOMP), Intermedia Image Accelerator, Oracle Ultra Search 和 " +
            "Oracle Workflow。"
        }
    };
}
