/*
 * Supplies the German PATCH_DESC_ALL description text; ResourceBundle selects it for the de locale
 * through the _de suffix.
 */
package Patches.oracle.ctx.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * The key must match the base bundle's key exactly, or lookups fall back to the base text.
    */
   static final Object[][] contents =
   {

      {"PATCH_DESC_ALL", "stellt Möglichkeiten für den vollständigen Textabruf und erweiterte linguistische Möglichkeiten für Text bereit, der in einer Oracle-Datenbank gespeichert ist. Unterstützt die Speicherung, Abfrage und Anzeige von Text mit standardmäßigem SQL- und PL/SQL-Code."},

   };

   public Object[][] getContents() { return contents; }
}
