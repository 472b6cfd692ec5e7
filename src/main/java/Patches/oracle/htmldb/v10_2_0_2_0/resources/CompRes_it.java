/*
 * Italian variant of the HTML DB bundle, chosen for Italian locales. Only PATCH_DESC_ALL is
 * defined, and its key must equal the base class key.
 */
package Patches.oracle.htmldb.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
* Resources for component.
*/
public class CompRes_it extends ListResourceBundle {
  /**
   * The trailing comma is valid Java array syntax and leaves one row in the array.
   */
  static final Object oa_oobjContents[][] = {
     { "PATCH_DESC_ALL", "HTML DB consente di creare e distribuire rapidamente applicazioni Web nel database Oracle. L'installazione fornisce due diverse opzioni di distribuzione: una che include una copia di Oracle HTTP Server da utilizzare con HTML DB e una che consente di aggiornare un'installazione precedente di HTML DB o di eseguire l'installazione in una Oracle home esistente di Oracle HTTP Server." }
,  };

  /**
   * Constructor of the <tt>CompRes_it</tt> class.
   */
  public CompRes_it() {
  }

  /**
   * This method returns the Contents array object.
   */
  public Object[][] getContents() {
     return oa_oobjContents;
  }
}
