/*
 * Japanese variant, selected for ja locales by its _ja suffix, overriding the base bundle's single
 * PATCH_DESC_ALL entry.
 */
package Patches.oracle.companionCD.midtier.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "Oracle Databaseとは別のOracleホームにインストールする必要がある製品が含まれます。このインストールでは、Oracle HTTP ServerおよびOracle Workflow中間層をインストールできます。" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
