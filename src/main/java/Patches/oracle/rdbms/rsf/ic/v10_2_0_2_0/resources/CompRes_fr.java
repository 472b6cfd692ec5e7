/*
 * French variant for language fr, with both keys defined.
 */
package Patches.oracle.rdbms.rsf.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

/**
 * Accented letters are Unicode escapes so the text survives any source encoding; getString returns
 * them as the decoded characters.
 */
static final Object[][] contents = {
                                         {"PATCH_DESC_ALL", 
										  "comprend les fichiers de support n\u00e9cessaires au SGBDR"},  
                                         {"cs_errExistingOhome_ALL",
                                         "Oracle 10g Instant Client ne peut pas \u00eatre install\u00e9 dans un r\u00e9pertoire d'origine Oracle Home existant. S\u00e9lectionnez un autre r\u00e9pertoire dans lequel aucun autre produit Oracle n'est install\u00e9."}
                                   };

  /**
   * Hands back the static array rather than a copy, and ListResourceBundle builds its lookup map
   * from it.
   */
  public Object[][] getContents()
  {
    return contents;
  } 
 





   
}
