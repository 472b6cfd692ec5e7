/*
 * Provides the Traditional Chinese (zh_TW) version of the same patch texts as a
 * ListResourceBundle, holding the same five keys as its zh_CN counterpart. Lookups for the zh_TW
 * locale reach these entries through getContents. The four script keys cover the Windows and Unix,
 * shared and non-shared CRS cases, and each keeps {0} for the node list and {1} for the script or
 * batch file path. {2} sits in the Windows service list and before /bin/crsctl in the Unix stop
 * command. The Unix shared text's step 3 refers back to step 2, so renumbering steps must keep
 * that reference right.
 */
package Patches.oracle.has.crs.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Text for patch descriptions and instructions is
 * specified in this class.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  //--- <CONTENTS> -----------------------------------------------------------
  static final Object[][] contents =
  {
	{ "cs_WinPatchScript_nonCfs_ALL",
	   "安裝程式偵測到您所安裝的 Cluster Ready Services (CRS) 分散至下列節點:\n" +
	   "\n" +
	   "\t{0}\n" +
	   "\n" +
	   "由於此軟體包含分散至叢集中之每個節點的本機相同複本, 因此可以依序修正您安裝的 CRS, 一次一個節點.\n" +
	   "\n" +
	   "若要完成安裝此修正程式集, 您必須在每個節點執行下列作業:\n" +
	   "\n" +
	   "\t1.\t關閉下列 CRS 服務:\n" +
	   "\t\t\tOracleCRService\n" +
	   "\t\t\tOracleEVMService\n" +
	   "\t\t\tOracleCSService\n" +
	   "\t\t\t{2}\n" +
	   "\t2.\t執行在以下位置的批次檔案:\n" +
	   "\t\t\t{1}\n" +
	   "\t\t此批次檔案將在完成時, 自動在已修正的節點\n" +
	   "\t\t啟動 CRS 服務.\n" +
	   "\n" +
	   "\t3.\t完成此程序後, 請繼續下一個節點並重複上述作業." }
	,{ "cs_WinPatchScript_cfs_ALL",
	   "安裝程式偵測到下列節點共用您所安裝的 Cluster Ready Services (CRS):\n" +
	   "\n" +
	   "\t{0}\n" +
	   "\n" +
	   "由於這是共用的安裝, 因此您無法依序升級您的 CRS 軟體.\n" +
	   "\n" +
	   "若要完成安裝此修正程式集, 您必須在每個節點執行下列作業:\n" +
	   "\n" +
	   "\t1.\t關閉目前在叢集執行的所有 RAC 資料庫.\n" +
	   "\t2.\t必須關閉每個叢集節點上的下列\n" +
	   "\t\tCRS 服務:\n" +
	   "\t\t\tOracleCRService\n" +
	   "\t\t\tOracleEVMService\n" +
	   "\t\t\tOracleCSService\n" +
	   "\t\t\t{2}\n" +
	   "\t3.\t關閉所有節點上的 CRS 之後, 請在每個節點執行\n" +
	   "\t\t下列批次檔案.\n" +
	   "\t\t\t{1}\n" +
	   "\t\t此批次檔案將在完成時, 自動在每個節點\n" +
	   "\t\t啟動 CRS 服務." }
	,{ "PATCH_DESC_ALL",
	   "此元件包含 Oracle Clusterware 安裝之一部份的檔案." }
	,{ "cs_UnixPatchScript_cfs_ALL",
	   "安裝程式偵測到下列節點共用您安裝的 Cluster Ready Services (CRS):\n" +
	   "\n" +
	   "\t{0}\n" +
	   "\n" +
	   "因為共用此安裝的緣故, 所以您無法依序升級您的 CRS 軟體.\n" +
	   "\n" +
	   "若要完成安裝此修正程式集, 請執行下列工作:\n" +
	   "\n" +
	   "\t1.\t在每個節點上執行下列作業:\n" +
	   "\t\ta.\t以具系統管理者權限的使用者身份登入.\n" +
	   "\t\tb.\t以具系統管理者權限的身份, 使用下列命令關閉\n" +
	   "\t\t\t節點上的 CRS 協助程式:\n" +
	   "\t\t\t\t{2}/bin/crsctl stop crs\n" +
	   "\t\t重複此步驟, 直到關閉所有節點上的 CRS 協助程式為止.\n" +
	   "\n" +
	   "\t2.\t關閉所有節點上的 CRS 協助程式之後,\n" +
	   "\t\t請執行下列位置上的 Shell 命令檔:\n" +
	   "\t\t\t{1}\n" +
	   "\t\t此命令檔將在完成時, 自動在修正的節點\n" +
	   "\t\t啟動 CRS 協助程式.\n" +
	   "\n" +
	   "\t3.\t等待命令檔完成, 繼續\n" +
	   "\t\t下一個節點並重複步驟 2 的動作."
	}
	,{ "cs_UnixPatchScript_nonCfs_ALL",
	   "安裝程式偵測到您安裝的 Cluster Ready Services (CRS) 分散在下列節點:\n" +
	   "\n" +
	   "\t{0}\n" +
	   "\n" +
	   "因為此軟體包含分散在叢集中之每個節點上的相同本機複本, 因此可以依序修正您安裝的 CRS, 一次一個節點.\n" +
	   "\n" +
	   "若要完成安裝此修正程式集, 請在每個節點執行下列工作:\n" +
	   "\n" +
	   "\t1.\t以具系統管理者權限的使用者身份登入.\n" +
	   "\t2.\t以具系統管理者權限的使用者身份, 下列作業:\n" +
	   "\n" +
	   "\t\ta.\t發出下列命令來關閉 CRS 協助程式:\n" +
	   "\t\t\t\t{2}/bin/crsctl stop crs\n" +
	   "\t\tb.\t執行下列位置上的 Shell 命令檔:\n" +
	   "\t\t\t\t{1}\n" +
	   "\t\t\t此命令檔將在完成時, 自動在修正的節點\n" +
	   "\t\t\t啟動 CRS 協助程式.\n" +
	   "\n" +
	   "\t3.\t完成此程序之後, 請繼續下一個節點並重複上述作業."
	 }
	};
  //--- </CONTENTS> ----------------------------------------------------------


  //--- <METHODS> ------------------------------------------------------------

  /**
   * Return contents of this resource bundle.
   *
   * @return the contents as Object[][]
   */
  public Object[][] getContents()
  {
	// Hands back the shared static array directly; ListResourceBundle turns it into its key map on
	// first lookup, so a null entry there would throw NullPointerException and a repeated key
	// would keep only its last value.
	return contents;
  }
  //--- </METHODS> -----------------------------------------------------------
}
