/*
 * Simplified Chinese text for the seven installer keys, selected by getBundle for the zh_CN
 * locale, which Locale.SIMPLIFIED_CHINESE denotes.
 */
package Patches.oracle.network.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

	/**
	 * The error message keeps the {0} argument and the literal s_responseFileName setting name
	 * untranslated.
	 */
	static final Object[][] contents = 
	{
	   {"PATCH_DESC_ALL", "用于启用客户机/服务器通信的网络软件, 和用于配置管理该软件的工具。"},
	   {"cs_customName_ALL", "自定义"},
	   {"cs_noneName_ALL", "只安装软件"},
	   {"cs_shortcut_folder_config_ALL", "配置和移植工具"},
	   {"cs_shortcut_netca_ALL", "Net Configuration Assistant"},
	   {"cs_shortcut_netmgr_ALL", "Net Manager"},
	   {"cs_errMsgResponseFileExistence_ALL", "系统中不存在您为 Net8 配置助理 ({0}) 的静默操作指定的响应文件名。请复查您为 OUI 响应文件的 [oracle.network.client] 部分中的 \"s_responseFileName\" 输入的值, 然后重试。"}
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
