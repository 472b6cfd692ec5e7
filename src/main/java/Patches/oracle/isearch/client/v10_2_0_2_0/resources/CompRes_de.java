package Patches.oracle.isearch.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * German (locale neutral) resource bundle for Component-level criticals.
**/
public class CompRes_de extends ListResourceBundle
{

  /**
   * Keys must match CompRes exactly, and a key missing here resolves from the base bundle. A null
   * key or value makes loading fail.
   */
  static final Object[][] contents = 
    {
    // IS_COMM    
      
    { "cs_isearchSid_ALL"      , "<Oracle-Datenbank-SID>" }

      ,
    { "PATCH_DESC_ALL",
        "Java Server Page-Web-Anwendung, die die Definition von Suchinstanzen, die Verwaltung von Benutzern, die Konfiguration und Planung des Ultra Search-Crawlers und die Festlegung von Abfrageoptionen vereinfacht."},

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
