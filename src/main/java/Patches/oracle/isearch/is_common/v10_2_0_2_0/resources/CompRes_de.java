/*
 * German variant of CompRes, picked by ResourceBundle lookup for the de locale; it supplies the
 * same single key, PATCH_DESC_ALL, with German text.
 */
package Patches.oracle.isearch.is_common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
    static final Object[][] contents = {
      { "PATCH_DESC_ALL",
		"Allgemeine Gruppe von Dateien, die von Ultra Search-Produkten verwendet werden."
              }
        };

/**
 * Gets the contents of the resource bundle..
 */
    public Object[][] getContents() {
      return contents;
    }
}
