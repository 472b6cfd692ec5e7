/*
 * Japanese (_ja) variant of the component bundle, with one PATCH_DESC_ALL entry that
 * ResourceBundle uses for Japanese locales.
 */
package Patches.oracle.rdbms.util.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the component.
 *  1 short descriptions.
 *  1 values
 */ 
public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {
         { "PATCH_DESC_ALL",
           "Oracleデータベース管理操作をすべて実行できるグラフィカル・インタフェースおよびコマンド行インタフェースを提供します。"
         }
    };

    public Object[][] getContents() { 
        return contents; 
    }
}
