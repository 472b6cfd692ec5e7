package Patches.oracle.rdbms.util.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the component.
 *  1 short descriptions.
 *  1 values
 */ 
public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * Picked for Chinese in Taiwan; the zh_CN locale has its own bundle and text.
     */
    static final Object[][] contents = {
         { "PATCH_DESC_ALL",
           "提供完整 Oracle 資料庫管理作業的圖形和命令行介面"
         }
    };

    public Object[][] getContents() { 
        return contents; 
    }
}
