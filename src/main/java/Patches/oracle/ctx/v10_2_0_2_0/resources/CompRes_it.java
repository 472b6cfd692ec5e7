/*
 * Supplies the Italian PATCH_DESC_ALL description text; ResourceBundle selects it for the it
 * locale through the _it suffix.
 */
package Patches.oracle.ctx.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * The key must match the base bundle's key exactly, or lookups fall back.
    */
   static final Object[][] contents =
   {

      {"PATCH_DESC_ALL", "fornisce funzionalità linguistiche avanzate e di completo recupero del testo memorizzato in un database Oracle. Supporta la memorizzazione, l'esecuzione di query e la visualizzazione di testo utilizzando i linguaggi SQL e PL/SQL standard."},

   };

   public Object[][] getContents() { return contents; }
}
