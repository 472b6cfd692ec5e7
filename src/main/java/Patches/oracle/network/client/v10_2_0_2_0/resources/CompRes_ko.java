/*
 * Korean text for the seven installer keys, which getBundle uses for ko locales before falling
 * back to CompRes.
 */
package Patches.oracle.network.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

	/**
	 * As in the Japanese table, both tool shortcut names stay in English while the error message
	 * keeps its {0} argument.
	 */
	static final Object[][] contents = 
	{
	   {"PATCH_DESC_ALL", "클라이언트/서버 통신을 활성화하는 네트워킹 소프트웨어 및 네트워킹 소프트웨어 관리를 구성하는 툴입니다."},
	   {"cs_customName_ALL", "사용자 정의"},
	   {"cs_noneName_ALL", "소프트웨어 전용"},
	   {"cs_shortcut_folder_config_ALL", "구성 및 이전 툴"},
	   {"cs_shortcut_netca_ALL", "Net Configuration Assistant"},
	   {"cs_shortcut_netmgr_ALL", "Net Manager"},
	   {"cs_errMsgResponseFileExistence_ALL", "Net8 Configuration Assistant({0})의 자동 작업에 대해 지정한 응답 파일 이름이 존재하지 않습니다. OUI 응답 파일의 [oracle.network.client] 섹션에서 \"s_responseFileName\"에 대해 입력한 값을 다시 확인하고 재시도하십시오."}
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
