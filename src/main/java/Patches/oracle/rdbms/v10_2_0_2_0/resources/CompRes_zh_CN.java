/*
 * Supplies simplified-Chinese (zh_CN) installer text as a ListResourceBundle. getContents builds
 * each message as a local constant and returns it paired with its lookup key. Callers fill the {n}
 * placeholders, so those tokens must stay unchanged.
 */
package Patches.oracle.rdbms.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix selects this bundle for that locale under ResourceBundle naming. Keys absent
 * here fall back through the standard parent chain.
 */
public class CompRes_zh_CN extends ListResourceBundle {

  // Program Block
  public Object[][] getContents(){
        // -- Do NOT trnaslate the tokens i.e. the values within {} --

        // string constants
        // Names
        final String cs_advancedName_ALL                         = "高级";
        // Only the quoted key strings in the array below are visible to lookups. The local
        // variable names never leave this method.
        final String cs_dbOwnerDialogTitle_ALL                   = "特权操作系统组";
        final String cs_lowResourceDialogTitle_ALL               = "低资源安装";

        final String cs_operPrompt_ALL = "数据库操作员 (OSOPER) 组";
        final String cs_adminPrompt_ALL = "数据库管理员 (OSDBA) 组";

        // Prompts/messageBoxes
        final String cs_dbOwnerDialogDBAPrompt_ALL = "如果您要使用另一个组, 请输入您所属的 UNIX 组的名称, 此名称将用于 OSDBA 和 OSOPER。";
        final String cs_dbOwnerDialogPrompt_ALL = "要使用操作系统 (OS) 认证创建数据库，则需要 SYSDBA 和 SYSOPER 权限。通过 UNIX 组 OSDBA 和 OSOPER 中的成员关系分别授予这些权限，''dba'' 组通常用于此目的。 {0}";
        final String cs_dbOwnerDialogNoDBAPrompt_ALL = "您不是该组的名称, 请输入您所属的 UNIX 组的名称, 此名称将用于 OSDBA 和 OSOPER。";
        
        // The RAM and Swap fragments each end in a newline. The {0}{1} slots of
        // cs_lowResourceDialogPrompt_ALL sit side by side, so each inserted fragment must bring
        // its own line break.
        final String cs_lowResourceDialogPromptRAM_ALL = "- \u53ef\u7528\u7684 RAM \u4f4e\u4e8e {0} MB\u3002\n";
        final String cs_lowResourceDialogPromptSwap_ALL = "- \u53ef\u7528\u7684 Swap \u4f4e\u4e8e {0} MB\u3002\n";
        final String cs_lowResourceDialogPrompt_ALL = "你将执行 Oracle 10g 服务器的低资源典型安装，因为:\n{0}{1}\n 你将安装一个启动数据库,但不会配置使用JServer 或iFS。 如果你想使用这些功能，则需要额外资源，并改变下列初始化参数:\n\n\tJAVA_POOL 必需至少为20，SHARED_POOL 必需至少为 40。";
        final String cs_err_OSDBAInvalidName_ALL = "OSDBA 名称无效";
        final String cs_err_OSOPERInvalidName_ALL = "OSOPER 名称无效";
        final String cs_err_OSDBACannotBeEmpty_ALL = "OSDBA 不能为空";
        final String cs_err_OSOPERCannotBeEmpty_ALL = "OSOPER 不能为空";
        // Slots {0} through {6} are adjacent with no separator, so each argument placed there must
        // carry its own line break.
        final String cs_kernelErrMsg_ALL = "下列内核参数不符合数据库安装的推荐值:\n{0}{1}{2}{3}{4}{5}{6}";
        final String cs_paramErrMsg_ALL = "- {0} \u7684\u503c\u5c0f\u4e8e {1}\u3002 \n";
        final String cs_shmmaxErrMsg_ALL = "- {0} 所需的最小值为 {1}。\n";

        // General stuff
        final String PATCH_DESC_ALL                     = "一个强大的对象关系型数据库管理系统 (ORDBMS) 具有可移植和可伸缩性，特别适合支持联机事务处理 (OLTP)、数据仓库和基于 Internet 的应用程序";

  // Program Body
  final Object[][] contents =
  {
  {"cs_advancedName_ALL", cs_advancedName_ALL},
  {"cs_dbOwnerDialogTitle_ALL",cs_dbOwnerDialogTitle_ALL },
  {"cs_lowResourceDialogTitle_ALL", cs_lowResourceDialogTitle_ALL},
  {"cs_operPrompt_ALL", cs_operPrompt_ALL},  
  {"cs_adminPrompt_ALL", cs_adminPrompt_ALL},
  {"cs_err_OSDBACannotBeEmpty_ALL", cs_err_OSDBACannotBeEmpty_ALL},
  {"cs_err_OSOPERCannotBeEmpty_ALL", cs_err_OSOPERCannotBeEmpty_ALL},
  {"cs_dbOwnerDialogDBAPrompt_ALL", cs_dbOwnerDialogDBAPrompt_ALL},
  {"cs_dbOwnerDialogNoDBAPrompt_ALL", cs_dbOwnerDialogNoDBAPrompt_ALL},
  {"cs_dbOwnerDialogPrompt_ALL", cs_dbOwnerDialogPrompt_ALL},
  {"cs_err_OSDBAInvalidName_ALL", cs_err_OSDBAInvalidName_ALL},   
  {"cs_err_OSOPERInvalidName_ALL", cs_err_OSOPERInvalidName_ALL},  
  {"cs_lowResourceDialogPrompt_ALL", cs_lowResourceDialogPrompt_ALL},
  {"cs_lowResourceDialogPromptRAM_ALL", cs_lowResourceDialogPromptRAM_ALL}, 
  {"cs_lowResourceDialogPromptSwap_ALL", cs_lowResourceDialogPromptSwap_ALL},
  {"cs_kernelErrMsg_ALL", cs_kernelErrMsg_ALL},
  {"cs_paramErrMsg_ALL", cs_paramErrMsg_ALL},
  {"cs_shmmaxErrMsg_ALL", cs_shmmaxErrMsg_ALL},  
  {"PATCH_DESC_ALL", PATCH_DESC_ALL}
};
  // ListResourceBundle reads this array when it loads its lookup table, and no key or value in it
  // may be null.
  return contents;
  }

}
