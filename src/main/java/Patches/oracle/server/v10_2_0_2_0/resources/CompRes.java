/*
 * Holds the base English server description under PATCH_DESC_ALL; ListResourceBundle builds its
 * lookup from getContents, and locales without their own CompRes class fall back to this text.
 */
package Patches.oracle.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
 {
      static final Object [][] contents = {
{"PATCH_DESC_ALL", "Installs an optional pre-configured starter database, product options, management tools, networking services, utilities and basic client software for an Oracle database server."},// Patch Description 
		       };
    public Object[][] getContents() {
        return contents;
    }
 }
