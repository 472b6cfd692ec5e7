package Patches.oracle.rdbms.util.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the component.
 *  1 short descriptions.
 *  1 values
 */ 
public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Picked for Chinese in China; the zh_TW locale has its own bundle and text.
     */
    static final Object[][] contents = {
         { "PATCH_DESC_ALL",
           "为完整的 Oracle 数据库管理操作提供图形和命令行界面"
         }
    };

    public Object[][] getContents() { 
        return contents; 
    }
}
