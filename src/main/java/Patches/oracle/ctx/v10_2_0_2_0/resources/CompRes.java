/*
 * Supplies the base-locale PATCH_DESC_ALL description text; ResourceBundle falls back to it when
 * no locale-specific CompRes bundle matches.
 */
package Patches.oracle.ctx.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Each row is a key-value pair; getContents returns this same array on every call.
    */
   static final Object[][] contents =
   {

      {"PATCH_DESC_ALL", "provides full text retrieval and advanced linguistic capabilities for text stored in an Oracle database.  Supports storing, querying, and viewing text using standard SQL and PL/SQL."},

   };

   public Object[][] getContents() { return contents; }
}
