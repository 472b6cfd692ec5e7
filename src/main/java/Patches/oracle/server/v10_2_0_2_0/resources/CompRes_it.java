/*
 * Holds the Italian server description under PATCH_DESC_ALL, chosen by the _it suffix for Italian
 * locales; keys absent here fall back through the parent chain to the base CompRes bundle.
 */
package Patches.oracle.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
 {
      static final Object [][] contents = {
{"PATCH_DESC_ALL", "Installa un database iniziale preconfigurato facoltativo, le opzioni di prodotto, gli strumenti di gestione, i servizi di rete, le utility e il software di base del client per un server del database Oracle."},// Patch Description 
		       };
    public Object[][] getContents() {
        return contents;
    }
 }
