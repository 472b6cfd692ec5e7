/*
 * Simplified Chinese bundle, matched by getBundle for language zh with country CN. A zh locale
 * with no country or another country does not select it.
 */
package Patches.oracle.rdbms.rman.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

/**
 * Characters are given as Unicode escapes, which keeps the source ASCII-only.
 */
static final Object[][] contents = {
                                         {"PATCH_DESC_ALL", 
										  "\u7ba1\u7406\u5907\u4efd\u548c\u6062\u590d\u64cd\u4f5c\u7684 Oracle \u5b9e\u7528\u7a0b\u5e8f, \u5305\u62ec\u521b\u5efa\u6570\u636e\u6587\u4ef6, \u63a7\u5236\u6587\u4ef6\u548c\u91cd\u505a\u65e5\u5fd7\u6587\u4ef6\u7684\u5907\u4efd, \u4ee5\u53ca\u4ece\u5907\u4efd\u4e2d\u590d\u539f\u6570\u636e\u5e93"},  
                                   };

  public Object[][] getContents()
  {
    return contents;
  } 
 





   
}
