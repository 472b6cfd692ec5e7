/*
 * Traditional Chinese text for the seven installer keys, used by getBundle for zh_TW, the locale
 * Locale.TRADITIONAL_CHINESE denotes.
 */
package Patches.oracle.network.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

	/**
	 * Unlike the zh_CN table, this one translates the netca shortcut name instead of leaving it in
	 * English.
	 */
	static final Object[][] contents = 
	{
	   {"PATCH_DESC_ALL", "啟用從屬端/伺服器通訊的網路軟體, 以及設定用來管理此軟體的工具."},
	   {"cs_customName_ALL", "自訂的"},
	   {"cs_noneName_ALL", "僅軟體"},
	   {"cs_shortcut_folder_config_ALL", "組態設定和移轉工具"},
	   {"cs_shortcut_netca_ALL", "網路組態輔助程式"},
	   {"cs_shortcut_netmgr_ALL", "Net Manager"},
	   {"cs_errMsgResponseFileExistence_ALL", "系統上沒有您為「Net8 組態輔助程式」({0}) 安靜作業所指定的回應檔案名稱.  請重新檢查您在 OUI 回應檔的 [oracle.network.client] 區段中所輸入的 \"s_responseFileName\" 值, 然後再試一次."}
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
