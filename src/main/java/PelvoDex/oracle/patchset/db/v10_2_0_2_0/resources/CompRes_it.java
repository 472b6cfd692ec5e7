/*
 * Italian bundle with a single PATCHSET_DESC_1_ALL entry; other keys are looked up in the parent
 * CompRes bundle.
 */
package PelvoDex.oracle.patchset.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  final static Object[][] contents =
  {
   {"PATCHSET_DESC_1_ALL"          , "Set di patch 1 per Oracle Database 10g (release 2)"},

  };
}
