/*
 * Brazilian Portuguese variant of CompRes, picked for the pt_BR locale before pt and the base
 * bundle; it supplies only the key PATCH_DESC_ALL.
 */
package Patches.oracle.isearch.is_common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
    static final Object[][] contents = {
      { "PATCH_DESC_ALL",
		"conjunto de arquivos comuns usado pelos produtos Ultra Search."
              }
        };

/**
 * Gets the contents of the resource bundle..
 */
    public Object[][] getContents() {
      return contents;
    }
}
