package Patches.oracle.tg4drda.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle. The key must stay PATCH_DESC_ALL to override the default text.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
    {
    { "PATCH_DESC_ALL", "允许将 DRDA 服务器数据库集成到 Oracle"
            + " 分布式数据库环境中。" }
    };


  /*
   * Accessor for the contents property.
   *
   * @return The contents value.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
