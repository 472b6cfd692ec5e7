/*
 * Simplified Chinese variant, matched for the zh_CN locale ahead of zh and the base bundle.
 */
package Patches.oracle.companionCD.midtier.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "包括您必须安装在 Oracle Database 之外的 Oracle 主目录中的产品。此安装过程允许您安装以下产品: Oracle HTTP Server 和 Oracle Workflow Middle Tier。" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
