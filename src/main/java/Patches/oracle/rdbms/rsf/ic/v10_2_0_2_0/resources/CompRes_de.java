/*
 * German variant of the two-key bundle, selected by getBundle for language de. Both keys are
 * present, so neither falls back to the default CompRes.
 */
package Patches.oracle.rdbms.rsf.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

/**
 * Rows are key/value pairs; a null in either slot makes ListResourceBundle throw
 * NullPointerException when it loads the table.
 */
static final Object[][] contents = {
                                         {"PATCH_DESC_ALL", 
										  "umfasst die Unterst\u00fctzungsdateien f\u00fcr RDBMS"},  
                                         {"cs_errExistingOhome_ALL",
                                         "Oracle 10g Instant Client kann nicht in einem schon bestehenden Oracle-Standardverzeichnis installiert werden. W\u00e4hlen Sie einen anderen Verzeichnispfad, in dem kein anderes Oracle-Produkt installiert ist."}
                                   };

  public Object[][] getContents()
  {
    return contents;
  } 








   
}
