/*
 * French-locale bundle, found by ResourceBundle lookup through the _fr suffix; it carries the same
 * single PATCH_DESC_ALL key as the base.
 */
package Patches.oracle.rdbms.olap.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

// constant creation class for subcomponent: Patches/oracle/rdbms/olap/v10_2_0_2_0
// version: 10.2.0.2.0
public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
    {"PATCH_DESC_ALL",""}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
