/*
 * Spanish variant of CompRes, picked by ResourceBundle lookup for the es locale; it supplies only
 * PATCH_DESC_ALL, so other keys fall back to the base.
 */
package Patches.oracle.isearch.is_common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
    static final Object[][] contents = {
      { "PATCH_DESC_ALL",
		"juego común de archivos utilizado por los productos Ultra Search."
              }
        };

/**
 * Gets the contents of the resource bundle..
 */
    public Object[][] getContents() {
      return contents;
    }
}
