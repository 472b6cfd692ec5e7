package Patches.oracle.isearch.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Chinese (locale neutral) resource bundle for Component-level criticals.
**/
public class CompRes_zh_CN extends ListResourceBundle
{

  /**
   * Used for the zh_CN locale. Any key left out falls back through CompRes_zh, if one exists, to
   * CompRes.
   */
  static final Object[][] contents = 
    {
    // IS_COMM    
      
    { "cs_isearchSid_ALL"      , "<Oracle 数据库 SID>" }

      ,
    { "PATCH_DESC_ALL",
    "Java Server Page Web 应用程序, 它便于定义搜索例程, 管理用户, 配置和计划 Ultra Search Crawler 以及设置查询选项。" }

    } ;


  /**
   * Returns contents as required by ListResourceBundle.
   * @return   Object[][] criticals
  **/
  public Object[][] getContents()
  {
    return contents ;
  }
  
}
