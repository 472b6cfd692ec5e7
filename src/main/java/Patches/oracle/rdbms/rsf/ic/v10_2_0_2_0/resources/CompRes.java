/*
 * Default bundle for this component with two keys: the description PATCH_DESC_ALL, and
 * cs_errExistingOhome_ALL, an error text about installing into an existing home directory.
 */
package Patches.oracle.rdbms.rsf.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

/**
 * Every localized bundle in this package defines both keys, so this table answers only for locales
 * without a matching suffix.
 */
static final Object[][] contents = {
                                         {"PATCH_DESC_ALL", 
										  "includes the support files for the RDBMS"},  
                                         {"cs_errExistingOhome_ALL",
                                         "Oracle 10g Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed."}
                                   };

  public Object[][] getContents()
  {
    return contents;
  } 
 





   
}
