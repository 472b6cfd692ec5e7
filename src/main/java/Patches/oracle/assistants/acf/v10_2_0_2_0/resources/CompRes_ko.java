/*
 * Korean-locale bundle that supplies PATCH_DESC_ALL, found through the _ko suffix, with its text
 * written as Unicode escapes so the source stays ASCII.
 */
package Patches.oracle.assistants.acf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {"PATCH_DESC_ALL","Oracle Assistants\uc5d0\uc11c \ud544\uc694\ud55c \uacf5\ud1b5 \ub77c\uc774\ube0c\ub7ec\ub9ac\uac00 \uc788\uc2b5\ub2c8\ub2e4."}
   };

   public Object[][] getContents()
   {
	   return contents;
   }
}
