/*
 * Japanese bundle, selected by getBundle for locales with language ja. It carries only
 * PATCH_DESC_ALL and inherits anything else from the default CompRes.
 */
package Patches.oracle.rdbms.rman.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

/**
 * Every non-ASCII character of the value is spelled as a Unicode escape and only its ASCII letters
 * appear literally, so the file compiles the same whatever encoding the compiler assumes.
 */
static final Object[][] contents = {
                                         {"PATCH_DESC_ALL", 
										  "\u30c7\u30fc\u30bf\u30d5\u30a1\u30a4\u30eb\u3001\u5236\u5fa1\u30d5\u30a1\u30a4\u30eb\u3001REDO\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u4f5c\u6210\u3068\u3001\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u304b\u3089\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ea\u30b9\u30c8\u30a2\u306a\u3069\u3001\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u304a\u3088\u3073\u30ea\u30ab\u30d0\u30ea\u64cd\u4f5c\u3092\u7ba1\u7406\u3059\u308bOracle\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3"},  
                                   };

  public Object[][] getContents()
  {
    return contents;
  } 
 





   
}
