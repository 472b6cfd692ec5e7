/*
 * Japanese variant of the two-key bundle, chosen for language ja; both keys are defined, so
 * neither falls back.
 */
package Patches.oracle.rdbms.rsf.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

/**
 * Non-ASCII characters are written as Unicode escapes and the ASCII words appear literally, so the
 * file compiles identically under any encoding.
 */
static final Object[][] contents = {
                                         {"PATCH_DESC_ALL", 
										  "RDBMS\u306b\u5bfe\u3059\u308b\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059"},  
                                         {"cs_errExistingOhome_ALL",
                                         "Oracle 10g Instant Client\u306f\u65e2\u5b58\u306eORACLE\u30db\u30fc\u30e0\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u305b\u3093\u3002\u4ed6\u306eOracle\u88fd\u54c1\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u306a\u3044\u5225\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30d1\u30b9\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}
                                   };
	

  /**
   * ListResourceBundle calls this when it first needs a key and serves later lookups from the map
   * it built.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
