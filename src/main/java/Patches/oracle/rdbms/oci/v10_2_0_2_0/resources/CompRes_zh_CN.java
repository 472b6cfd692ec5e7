package Patches.oracle.rdbms.oci.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle, picked for locale zh_CN. Plain zh falls back to the base.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   Array of messages to be localized
  */
  static final Object[][] contents = {
    { "PATCH_DESC_ALL" , "是一个应用程序编程接口 (API), 可允许应用程序开发人员使用 C 和 C++ 来访问 Oracle 数据库服务器并控制 SQL 语句执行的所有阶段"}
  };


  /**
  * Retrieves the array of messages to be used for localization
  *
  * @return   Array of messages to be localized
  */
  public Object[][] getContents() {
    return contents;
  }
}
