/*
 * Simplified Chinese bundle, found by ResourceBundle lookup through the _zh_CN suffix before
 * falling back to the base; it holds only PATCH_DESC_ALL.
 */
package Patches.oracle.rdbms.olap.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

// constant creation class for subcomponent: Patches/oracle/rdbms/olap/v10_2_0_2_0
// version: 10.2.0.2.0
public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
    {"PATCH_DESC_ALL",""}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
