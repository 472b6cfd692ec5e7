/*
 * Simplified Chinese texts for the seven CompRes keys, selected for the zh_CN locale, with CompRes
 * as the fallback parent.
 */
package Patches.oracle.isearch.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * The full-width punctuation and other non-ASCII text require the source file to be compiled
     * with an encoding that preserves these characters.
     */
    static final Object[][] contents =
    {
        { "cs_ultraSearchAdminURL_ALL", "Ultra Search 管理工具 URL:\n{0}\n"},
        { "cs_ultraSearchURL_ALL", "Ultra Search URL:\n{0}\n"},
        { "cs_httpPortNumber_ALL", "Ultra Search HTTP 端口号 ="},
        { "PATCH_DESC_ALL", "一个强大的对象关系数据库管理系统 (ORDBMS), 可以进行移植和伸缩, 并带有 Ultra Search 产品 (对企业门户环境中的文档进行收集和编制索引的企业搜索引擎) 。"},
        { "cs_errMsgObfuscate_ALL", "试图随机化口令时失败。原因之一可能是此计算机上尚未安装一个或多个必需的操作系统补丁程序。"},
        { "s_oc4jAdmPasswd_DESC_ALL", "此变量用于输入 jazn-data 的随机化口令"},
        { "s_obfOc4jAdmPasswd_DESC_ALL", "此变量用于将 jazn-data.xml 实例化"}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
