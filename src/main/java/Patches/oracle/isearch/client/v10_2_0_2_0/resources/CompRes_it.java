package Patches.oracle.isearch.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian (locale neutral) resource bundle for Component-level criticals.
**/
public class CompRes_it extends ListResourceBundle
{

  /**
   * Keys mirror CompRes. A renamed or missing key here falls back to the base bundle's English
   * text instead of failing.
   */
  static final Object[][] contents = 
    {
    // IS_COMM    
      
    { "cs_isearchSid_ALL"      , "<SID database Oracle>" }

      ,
    { "PATCH_DESC_ALL",
    "Applicazione Web Java Server Page che facilita la definizione delle istanze di ricerca, la gestione degli utenti, la configurazione e la pianificazione di Ultra Search Crawler e l'impostazione delle opzioni delle query."}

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
