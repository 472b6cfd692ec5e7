/*
 * French variant of the HTML DB bundle, chosen for French locales. It replaces only
 * PATCH_DESC_ALL, so a key mismatch would make lookups fall through to the base English text.
 */
package Patches.oracle.htmldb.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
* Resources for component.
*/
public class CompRes_fr extends ListResourceBundle {
  /**
   * The comma before the closing brace is a legal trailing comma and adds no row.
   */
  static final Object oa_oobjContents[][] = {
     { "PATCH_DESC_ALL", "HTML DB permet de construire et de déployer rapidement des applications Web sur une base de données Oracle. Le programme d'installation offre deux options de déploiement : l'une incluant sa propre copie du serveur Oracle HTTP Server pour l'utiliser avec HTML DB et l'autre permettant de mettre à niveau une installation HTML DB existante, ou d'installer le produit dans un répertoire d'origine Oracle Home Oracle HTTP Server existant." }
,  };

  /**
   * Constructor of the <tt>CompRes_fr</tt> class.
   */
  public CompRes_fr() {
  }

  /**
   * This method returns the Contents array object.
   */
  public Object[][] getContents() {
     return oa_oobjContents;
  }
}
