package Patches.oracle.rdbms.oci.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * German bundle, chosen by ResourceBundle for locale de. Its key must be spelled exactly as
 * PATCH_DESC_ALL in the base bundle.
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   Array of messages to be localized
  */
  static final Object[][] contents = {
    { "PATCH_DESC_ALL" , "ist eine Schnittstelle für die Anwendungsprogrammierung (API), mit der Anwendungsentwickler C und C++ verwenden können, um auf Oracle-Datenbank-Server zuzugreifen und alle Phasen der Ausführung von SQL-Anweisungen zu kontrollieren."}
  };


  /**
  * Retrieves the array of messages to be used for localization
  *
  * @return   Array of messages to be localized
  */
  public Object[][] getContents() {
    return contents;
  }
}
