/*
 * Default resource bundle for the HTML DB patch with one entry, PATCH_DESC_ALL, describing the
 * component and its two deployment options. ResourceBundle creates it through the public
 * no-argument constructor and uses it when no locale variant matches.
 */
package Patches.oracle.htmldb.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Resources for component.
 */
public class CompRes extends ListResourceBundle {
   /**
    * Each row is a key and value pair; the key here must match the key in every locale variant.
    */
   static final Object oa_oobjContents[][] = {
      { "PATCH_DESC_ALL", "HTML DB enables you to build and deploy web applications on the Oracle Database rapidly. The installation allows for two distinct deployment options: one that includes it's own copy of the Oracle HTTP Server for use with HTMLDB and one that allows you to upgrade an older HTML DB installation or to install into an existing Oracle HTTP Server Oracle Home."}
   };
   

   /**
    * Constructor of the <tt>CompRes</tt> class.
    */
   public CompRes() {
   }


   /**
    * This method returns the Contents array object.
    */
   public Object[][] getContents() {
      // Returns the static array itself; ListResourceBundle reads it on first lookup and keeps its
      // own map.
      return oa_oobjContents;
   }   
}
