/*
 * Base-locale resource bundle for this component, holding only PATCH_DESC_ALL; getContents returns
 * the shared static array itself, not a copy.
 */
package Patches.oracle.rdbms.olap.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

// constant creation class for subcomponent: Patches/oracle/rdbms/olap/v10_2_0_2_0
// version: 10.2.0.2.0
public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
    {"PATCH_DESC_ALL",""}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
