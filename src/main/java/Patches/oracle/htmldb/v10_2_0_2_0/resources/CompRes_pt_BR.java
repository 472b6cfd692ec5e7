/*
 * Brazilian Portuguese variant of the HTML DB bundle, matched by the bundle name from language pt
 * and country BR. It defines only PATCH_DESC_ALL, whose key must equal the base class key.
 */
package Patches.oracle.htmldb.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
* Resources for component.
*/
public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * The trailing comma is allowed in Java array initializers and adds no element.
   */
  static final Object oa_oobjContents[][] = {
     { "PATCH_DESC_ALL", "O BD HTML permite que você crie e disponibilize rapidamente aplicações web no Oracle Database. A instalação permite duas opções de disponibilização distintas: uma que inclui a própria cópia do Oracle HTTP Server para uso com o HTMLDB e uma que permite fazer o upgrade de uma instalação mais antiga do BD HTML ou fazer a instalação em um Oracle Home existente do Oracle HTTP Server." }
,  };

  /**
   * Constructor of the <tt>CompRes_pt_BR</tt> class.
   */
  public CompRes_pt_BR() {
  }

  /**
   * This method returns the Contents array object.
   */
  public Object[][] getContents() {
     return oa_oobjContents;
  }
}
