/*
 * Simplified Chinese variant for language zh with country CN. A zh locale with another country or
 * none does not reach it.
 */
package Patches.oracle.rdbms.rsf.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

/**
 * Both keys are present, so for zh_CN neither falls back to the default text; the characters are
 * Unicode escapes.
 */
static final Object[][] contents = {
                                         {"PATCH_DESC_ALL", 
										  "\u5305\u62ec RDBMS \u7684\u652f\u6301\u6587\u4ef6"},  
                                         {"cs_errExistingOhome_ALL",
                                         "Oracle 10g Instant Client \u4e0d\u80fd\u5b89\u88c5\u5230\u73b0\u6709\u7684 Oracle \u4e3b\u76ee\u5f55\u4e2d\u3002\u8bf7\u9009\u62e9\u53e6\u4e00\u4e2a\u672a\u5b89\u88c5\u5176\u5b83 Oracle \u4ea7\u54c1\u7684\u76ee\u5f55\u8def\u5f84\u3002"}
                                   };

  /**
   * Supplies the table that ListResourceBundle turns into its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
