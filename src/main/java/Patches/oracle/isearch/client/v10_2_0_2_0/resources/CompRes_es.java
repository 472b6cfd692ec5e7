package Patches.oracle.isearch.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish (locale neutral) resource bundle for Component-level criticals.
**/
public class CompRes_es extends ListResourceBundle
{

  /**
   * Chosen for Spanish locales by the class name suffix. A key left out here is looked up in
   * CompRes, so keys must match exactly.
   */
  static final Object[][] contents = 
    {
    // IS_COMM    
      
    { "cs_isearchSid_ALL"      , "<SID de Base de Datos Oracle>" }

      ,
    { "PATCH_DESC_ALL",
          "Aplicación Web de Java Server Page que facilita la definición de instancias de búsqueda, la gestión de usuarios, la configuración y planificación de Ultra Search Crawler y la definición de las opciones de consulta."}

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
