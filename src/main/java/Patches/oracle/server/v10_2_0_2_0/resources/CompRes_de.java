/*
 * Holds the German server description under PATCH_DESC_ALL, chosen by the _de suffix for German
 * locales; keys absent here fall back to the base CompRes bundle.
 */
package Patches.oracle.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
 {
      static final Object [][] contents = {
{"PATCH_DESC_ALL", "Installiert eine optionale vorkonfigurierte Startdatenbank, Produktoptionen, Verwaltungswerkzeuge, Networking-Dienste, Dienstprogramme und Basis-Client-Software für einen Oracle Datenbank-Server."},// Patch Description 
		       };
    public Object[][] getContents() {
        return contents;
    }
 }
