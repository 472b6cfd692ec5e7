/*
 * Simplified Chinese versions of the iSQL*Plus installer messages, under the same keys as the base
 * CompRes, selected by the _zh_CN suffix. Any key absent here would come from the parent bundle.
 */
package Patches.oracle.sqlplus.isqlplus.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

// China
public class CompRes_zh_CN extends ListResourceBundle
{
    //Constructor
    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys mirror the base bundle; each URL entry keeps the {0} slot for the address, followed by
     * a newline.
     */
    static final Object contents[][] =
    {
        { "cs_isqlplusDBAURL_ALL", "iSQL*Plus DBA URL 为:\n{0}\n" },
        { "cs_httpPortNumber_ALL", "iSQL*Plus HTTP 端口号 =" },
        { "PATCH_DESC_ALL", "提供通过 Internet 对数据库执行 SQL*Plus 查询的接口。" },
        { "cs_errMsgObfuscate_ALL", "试图随机化口令时失败。原因之一可能是此计算机上尚未安装一个或多个必需的操作系统补丁程序。" },

        { "s_oc4jAdmPasswd_DESC_ALL", "此变量用于输入 jazn-data 的随机化口令" },
        { "s_obfOc4jAdmPasswd_DESC_ALL", "此变量用于将 jazn-data.xml 实例化" },
        { "cs_noneName_ALL", "只安装软件" },

        { "cs_isqlplusURL_ALL", "iSQL*Plus URL 为:\n{0}\n" }
    };
}
