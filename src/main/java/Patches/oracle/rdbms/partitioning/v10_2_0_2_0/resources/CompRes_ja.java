/*
 * Japanese bundle for PATCH_DESC_ALL. Missing keys fall back to the CompRes base bundle.
 */
package Patches.oracle.rdbms.partitioning.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "管理性、パフォーマンスおよび可用性の利点のために、小さなコンポーネント(パーティション)内の表を管理する機能を提供します。"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
