/*
 * Default bundle mapping PATCHSET_DESC_1_ALL to the English description, used when no
 * locale-specific bundle matches.
 */
package PelvoDex.oracle.patchset.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  final static Object[][] contents = 
  {
  
   {"PATCHSET_DESC_1_ALL"          , "Patchset 1 for Oracle Database 10g (Release 2)"},
  };

  public Object[][] getContents()
  {
    return contents;
  }


}
