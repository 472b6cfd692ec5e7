/*
 * Holds the Spanish server description under PATCH_DESC_ALL, chosen by the _es suffix for Spanish
 * locales; keys absent here fall back through the parent chain to the base CompRes bundle.
 */
package Patches.oracle.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
 {
      static final Object [][] contents = {
{"PATCH_DESC_ALL", "Instala una base de datos inicial opcional preconfigurada, las opciones del producto, las herramientas de gestión, los servicios de red, las utilidades y el software básico del cliente para un servidor de base de datos Oracle."},// Patch Description 
		       };
    public Object[][] getContents() {
        return contents;
    }
 }
