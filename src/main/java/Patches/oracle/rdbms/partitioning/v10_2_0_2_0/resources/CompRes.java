/*
 * Default resource bundle holding the PATCH_DESC_ALL description text. getContents hands back the
 * shared static array itself.
 */
package Patches.oracle.rdbms.partitioning.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "provides the functionality to manage a table in smaller components (partitions) for manageability, performance, and availability benefits"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
