/*
 * Traditional Chinese variant for language zh with country TW, matching its zh_CN sibling key for
 * key.
 */
package Patches.oracle.rdbms.rsf.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

/**
 * Keep both keys spelled as in the default CompRes; a mismatch would silently show the default
 * text for TW locales.
 */
static final Object[][] contents = {
                                         {"PATCH_DESC_ALL", 
										  "\u5305\u62ec RDBMS \u7684\u652f\u63f4\u6a94\u6848"},  
                                         {"cs_errExistingOhome_ALL",
                                         "Oracle 10g Instant Client \u7121\u6cd5\u5b89\u88dd\u81f3\u5df2\u7d93\u5b58\u5728\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d. \u8acb\u9078\u53d6\u4e00\u500b\u9084\u672a\u5b89\u88dd\u5176\u4ed6 Oracle \u7522\u54c1\u7684\u76ee\u9304\u8def\u5f91."}
                                   };

  /**
   * Returns the static table itself; ListResourceBundle builds its lookup from it on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
