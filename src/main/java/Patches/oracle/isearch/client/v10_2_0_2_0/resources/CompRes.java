package Patches.oracle.isearch.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * English (locale neutral) resource bundle for Component-level criticals.
**/
public class CompRes extends ListResourceBundle
{

  /**
   * This is the base table, used whenever a locale bundle lacks a key. Every key any locale needs
   * should be defined here.
   */
  static final Object[][] contents = 
    {
    // IS_COMM    
      
    { "cs_isearchSid_ALL"      , "<Oracle Database SID>" }

      ,
    
    { "PATCH_DESC_ALL",
      "Java Server Page web application which facilitates defining search instances, managing users, configuring and scheduling the Ultra Search crawler, and setting query options."},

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
