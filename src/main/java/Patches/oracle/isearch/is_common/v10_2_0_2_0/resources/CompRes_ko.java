/*
 * Korean variant of CompRes, picked by ResourceBundle lookup for the ko locale; it supplies the
 * single key PATCH_DESC_ALL with Korean text.
 */
package Patches.oracle.isearch.is_common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
    static final Object[][] contents = {
      { "PATCH_DESC_ALL",
		"Ultra Search 제품에 의해 사용되는 일반 파일 집합입니다."
              }
        };

/**
 * Gets the contents of the resource bundle..
 */
    public Object[][] getContents() {
      return contents;
    }
}
