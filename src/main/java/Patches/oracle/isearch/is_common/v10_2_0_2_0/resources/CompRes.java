/*
 * Default bundle that holds the English text for the key PATCH_DESC_ALL; ResourceBundle lookup
 * falls back to it when no locale-specific CompRes class matches.
 */
package Patches.oracle.isearch.is_common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
    static final Object[][] contents = {
      { "PATCH_DESC_ALL",
		"common set of files used by Ultra Search products."
              }
        };

/**
 * Gets the contents of the resource bundle..
 */
    public Object[][] getContents() {
      return contents;
    }
}
