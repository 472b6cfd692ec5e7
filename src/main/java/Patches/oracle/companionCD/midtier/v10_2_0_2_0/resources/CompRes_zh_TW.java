/*
 * Traditional Chinese variant, matched for the zh_TW locale ahead of zh and the base bundle, under
 * the same key.
 */
package Patches.oracle.companionCD.midtier.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "包括您必須安裝在與「Oracle 資料庫」不同之「Oracle 本位目錄」中的產品. 此安裝可讓您安裝以下的產品: Oracle HTTP Server 和「Oracle 工作流程系統中間層」." } };

  public Object[][] getContents()
  {
    return contents;
  }
}
