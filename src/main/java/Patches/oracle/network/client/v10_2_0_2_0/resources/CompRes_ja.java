/*
 * Japanese text for the seven installer keys, selected by getBundle for ja locales.
 */
package Patches.oracle.network.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

	/**
	 * The two tool shortcut names stay in English, and only the error message carries a {0}
	 * argument.
	 */
	static final Object[][] contents = 
	{
	   {"PATCH_DESC_ALL", "クライアント/サーバー通信を可能にするネットワーク・ソフトウェアとその構成管理ツールです。"},
	   {"cs_customName_ALL", "カスタマイズ"},
	   {"cs_noneName_ALL", "ソフトウェアのみ"},
	   {"cs_shortcut_folder_config_ALL", "コンフィグレーションおよび移行ツール"},
	   {"cs_shortcut_netca_ALL", "Net Configuration Assistant"},
	   {"cs_shortcut_netmgr_ALL", "Net Manager"},
	   {"cs_errMsgResponseFileExistence_ALL", "Net8 Configuration Assistant({0})のサイレント操作用に指定された応答ファイル名がシステム上に存在しません。OUI応答ファイル内の[oracle.network.client]セクションに\"s_responseFileName\"として入力した値をチェックしてから再試行してください。"}
	};

	/**
	 * Returns the table unchanged.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
