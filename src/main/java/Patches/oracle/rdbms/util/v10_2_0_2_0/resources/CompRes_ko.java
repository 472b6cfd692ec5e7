/*
 * Korean (_ko) variant, holding only the PATCH_DESC_ALL description that ResourceBundle returns
 * for Korean locales.
 */
package Patches.oracle.rdbms.util.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the component.
 *  1 short descriptions.
 *  1 values
 */ 
public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {
         { "PATCH_DESC_ALL",
           "전체 오라클 데이터베이스 관리 작업에 그래픽과 명령줄 인터페이스를 제공합니다."
         }
    };

    public Object[][] getContents() { 
        return contents; 
    }
}
