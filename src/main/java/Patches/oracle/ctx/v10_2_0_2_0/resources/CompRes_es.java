/*
 * Supplies the Spanish PATCH_DESC_ALL description text; ResourceBundle selects it for the es
 * locale through the _es suffix.
 */
package Patches.oracle.ctx.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * The key must match the base bundle's key exactly, or lookups fall back to the base text.
    */
   static final Object[][] contents =
   {

      {"PATCH_DESC_ALL", "proporciona una recuperación completa de texto y funciones lingüísticas avanzadas para el texto almacenado en una base de datos Oracle. Soporta el almacenamiento, la consulta y la visualización de texto utilizando SQL y PL/SQL estándar."},

   };

   public Object[][] getContents() { return contents; }
}
