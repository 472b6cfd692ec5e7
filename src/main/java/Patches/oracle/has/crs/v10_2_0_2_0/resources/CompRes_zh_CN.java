/*
 * Supplies the Simplified Chinese (zh_CN) text of a patch component as a
 * java.util.ListResourceBundle, so ResourceBundle lookups for that locale resolve its five keys
 * through getContents. Four keys hold CRS patch instructions, split by platform (Win batch file or
 * Unix shell script) and by whether the install is shared across nodes (cfs) or is separate
 * identical local copies (nonCfs); PATCH_DESC_ALL holds a one-line component description. The
 * instruction texts keep the positional placeholders {0}, {1} and {2} unfilled: {0} sits where the
 * node list goes, {1} where the script or batch file location goes. {2} is an extra service name
 * in the Windows lists and the directory before /bin/crsctl in the Unix commands.
 */
package Patches.oracle.has.crs.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Text for patch descriptions and instructions is
 * specified in this class.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  //--- <CONTENTS> -----------------------------------------------------------
  static final Object[][] contents =
  {
    { "cs_WinPatchScript_nonCfs_ALL",
       "安装程序检测到您安装的集群就绪服务 (CRS) 分布在以下节点上:\n" +
       "\n" +
       "\t{0}\n" +
       "\n" +
       "由于此软件由分布在集群中每个节点上的完全相同的本地副本组成, 因此可以按滚动模式在每个节点上逐一地安装 CRS 的补丁程序。\n" +
       "\n" +
       "要完成此补丁程序集的安装, 必须在每个节点上执行以下任务:\n" +
       "\n" +
       "\t1.\t关闭以下 CRS 服务:\n" +
       "\t\t\tOracleCRService\n" +
       "\t\t\tOracleEVMService\n" +
       "\t\t\tOracleCSService\n" +
       "\t\t\t{2}\n" +
       "\t2.\t运行位于以下位置的批处理文件:\n" +
       "\t\t\t{1}\n" +
       "\t\t该批处理文件运行完毕后, \n" +
       "\t\t将自动在安装了补丁程序的节点上启动 CRS 服务。\n" +
       "\n" +
       "\t3.\t完成此步骤后, 请继续在下一个节点上重复执行上述操作。" }
    ,{ "cs_WinPatchScript_cfs_ALL",
       "安装程序检测到您安装的集群就绪服务 (CRS) 由以下几个节点共享:\n" +
       "\n" +
       "\t{0}\n" +
       "\n" +
       "由于安装的服务所具有的共享性, 因此您不能对 CRS 软件进行滚动升级。\n" +
       "\n" +
       "要完成此补丁程序集的安装, 必须在每个节点上执行以下任务:\n" +
       "\n" +
       "\t1.\t关闭在此集群上运行的所有 RAC 数据库。\n" +
       "\t2.\t随后在集群的每个节点上, 必须关闭\n" +
       "\t\t以下 CRS 服务:\n" +
       "\t\t\tOracleCRService\n" +
       "\t\t\tOracleEVMService\n" +
       "\t\t\tOracleCSService\n" +
       "\t\t\t{2}\n" +
       "\t3.\t关闭了所有节点上的 CRS 之后, 在每个节点上\n" +
       "\t\t运行以下批处理文件。\n" +
       "\t\t\t{1}\n" +
       "\t\t该批处理文件运行完毕后, \n" +
       "\t\t将在每个节点上自动启动 CRS 服务。" }
    ,{ "PATCH_DESC_ALL",
       "此组件包含安装 Oracle 集群件时附带的文件。" }
    ,{ "cs_UnixPatchScript_cfs_ALL",
       "安装程序检测到您的集群就绪服务 (CRS) 安装在以下节点之间共享:\n" +
       "\n" +
       "\t{0}\n" +
       "\n" +
       "由于此安装的共享特性, 您无法执行 CRS 软件的滚动升级。\n" +
       "\n" +
       "要完成此补丁程序集的安装, 必须执行以下任务:\n" +
       "\n" +
       "\t1.\t在每个节点上, 执行以下操作:\n" +
       "\t\ta.\t作为根用户登录。\n" +
       "\t\tb.\t以根用户身份, 使用以下命令\n" +
       "\t\t\t关闭节点上的 CRS 守护程序:\n" +
       "\t\t\t\t{2}/bin/crsctl stop crs\n" +
       "\t\t重复此步骤, 直到所有节点上的 CRS 守护程序都已关闭。\n" +
       "\n" +
       "\t2.\t在所有节点上的 CRS 守护程序都已关闭后,\n" +
       "\t\t运行位于以下位置的 shell 脚本:\n" +
       "\t\t\t{1}\n" +
       "\t\t此脚本在完成后将自动启动\n" +
       "\t\t打补丁的节点上的 CRS 守护程序。\n" +
       "\n" +
       "\t3.\t等待脚本完成, 然后继续对\n" +
       "\t\t 下一个节点执行操作并重复步骤 2。" }
    ,{ "cs_UnixPatchScript_nonCfs_ALL",
       "安装程序检测到您的集群就绪服务 (CRS) 安装跨以下节点分布:\n" +
       "\n" +
       "\t{0}\n" +
       "\n" +
       "由于该软件包含跨集群中各节点分布的完全相同的本地副本, 因此可以按滚动方式 (一次一个节点) 为您的 CRS 安装打补丁。\n" +
       "\n" +
       "要完成此补丁程序集的安装, 必须在每个节点上执行以下任务:\n" +
       "\n" +
       "\t1.\t作为根用户登录。\n" +
       "\t2.\t以根用户身份, 执行以下任务:\n" +
       "\n" +
       "\t\ta.\t通过发出以下命令关闭 CRS 守护程序:\n" +
       "\t\t\t\t{2}/bin/crsctl stop crs\n" +
       "\t\tb.\t运行位于以下位置的 shell 脚本:\n" +
       "\t\t\t\t{1}\n" +
       "\t\t\t此脚本在完成后将自动启动\n" +
       "\t\t\t打补丁的节点上的 CRS 守护程序。\n" +
       "\n" +
       "\t3.\t完成此步骤后, 继续对下一个节点执行操作并重复此步骤。" }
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
    // Returns the static array itself, not a copy. ListResourceBundle reads it once into its key
    // map, where a later duplicate key would replace an earlier one and a null key or value raises
    // NullPointerException. The order of the rows therefore does not affect lookups. Each key here
    // must match the key the other locale bundles use, or that lookup falls back to a parent
    // bundle.
    return contents;
  }
  //--- </METHODS> -----------------------------------------------------------
}
