/*
 * Holds the Brazilian Portuguese server description under PATCH_DESC_ALL, chosen by the _pt_BR
 * suffix for that locale; keys absent here fall back through the parent chain to the base CompRes
 * bundle.
 */
package Patches.oracle.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
 {
      static final Object [][] contents = {
{"PATCH_DESC_ALL", "Instala um banco de dados inicial pré-configurado opcional, opções de produto, ferramentas de gerenciamento, serviços de rede, utilitários e software cliente básico para um servidor de banco de dados Oracle."},// Patch Description 
		       };
    public Object[][] getContents() {
        return contents;
    }
 }
