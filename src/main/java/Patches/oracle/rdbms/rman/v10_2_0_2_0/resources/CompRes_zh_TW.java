/*
 * Traditional Chinese bundle, matched for language zh with country TW and parallel to the zh_CN
 * bundle.
 */
package Patches.oracle.rdbms.rman.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

/**
 * A missing or misspelt key here would quietly yield the default text for TW locales instead of
 * raising an error, because the parent bundle still has the key.
 */
static final Object[][] contents = {
                                         {"PATCH_DESC_ALL", 
										  "\u7ba1\u7406\u4ee5\u4e0b\u4e4b\u5099\u4efd\u8207\u5fa9\u539f\u4f5c\u696d\u7684 Oracle \u516c\u7528\u7a0b\u5f0f: \u5efa\u7acb\u8cc7\u6599\u6a94, \u63a7\u5236\u6a94\u548c\u91cd\u505a\u65e5\u8a8c\u6a94\u7684\u5099\u4efd, \u4ee5\u53ca\u5f9e\u5099\u4efd\u56de\u5fa9\u8cc7\u6599\u5eab"},  
                                   };

  public Object[][] getContents()
  {
    return contents;
  } 
 





   
}
