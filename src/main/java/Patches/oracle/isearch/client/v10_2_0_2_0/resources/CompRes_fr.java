package Patches.oracle.isearch.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * French (locale neutral) resource bundle for Component-level criticals.
**/
public class CompRes_fr extends ListResourceBundle
{

  /**
   * ListResourceBundle loads this table into its lookup on first use. A null key or value throws
   * NullPointerException, and for a duplicate key the last entry wins.
   */
  static final Object[][] contents = 
    {
    // IS_COMM    
      
    { "cs_isearchSid_ALL"      , "<SID Oracle Database>" }

      ,
    { "PATCH_DESC_ALL",
    "Application Web Java Server Page facilitant la définition des instances de recherche, la gestion des utilisateurs, la configuration et la planification de l'analyseur de liens (crawler) Ultra Search et la définition des options d'interrogation."}

    } ;


  /**
   * Returns contents as required by ListResourceBundle.
   * @return   Object[][] criticals
  **/
  public Object[][] getContents()
  {
    return contents ;
  }
  
}
