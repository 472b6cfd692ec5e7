/*
 * Supplies the Simplified Chinese text for PATCH_DESC_ALL, which ResourceBundle selects for the
 * zh_CN locale before falling back.
 */
package Patches.oracle.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
  extends ListResourceBundle
{
  public CompRes_zh_CN()
  {
  }
    
  public Object[][] getContents()
  {
    return contents;
  }
 
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL",
     "安装企业管理工具、网络服务、实用程序、开发工具、预编译程序和基本客户机软件。"}
  };
}
