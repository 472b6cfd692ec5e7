/*
 * Italian variant for language it, defining both keys so neither reaches the default bundle.
 */
package Patches.oracle.rdbms.rsf.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

/**
 * Keys must match the default bundle exactly, including the _ALL suffix; a typo would leave the
 * real key resolving to the default text.
 */
static final Object[][] contents = {
                                         {"PATCH_DESC_ALL", 
										  "include i file di supporto per il sistema RDBMS"},  
                                         {"cs_errExistingOhome_ALL",
                                         "Impossibile installare Oracle 10g Instant Client in una Oracle home gi\u00e0 esistente. Selezionare un diverso percorso della directory in cui non siano installati altri prodotti Oracle."}
                                   };

  public Object[][] getContents()
  {
    return contents;
  } 
 





   
}
