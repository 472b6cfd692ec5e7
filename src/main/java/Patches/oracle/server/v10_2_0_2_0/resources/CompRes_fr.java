/*
 * Holds the French server description under PATCH_DESC_ALL, chosen by the _fr suffix for French
 * locales; keys absent here fall back through the parent chain to the base CompRes bundle.
 */
package Patches.oracle.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
 {
      static final Object [][] contents = {
{"PATCH_DESC_ALL", "Permet d'installer une base de données de départ préconfigurée facultative, les options de produit, les outils de gestion, les services réseau, les utilitaires et le logiciel client de base pour un serveur de base de données Oracle."},// Patch Description 
		       };
    public Object[][] getContents() {
        return contents;
    }
 }
