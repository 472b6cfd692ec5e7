/*
 * Supplies traditional-Chinese (zh_TW) installer text as a ListResourceBundle with the same 19
 * keys as the zh_CN bundle. A caller's key therefore resolves under either locale. getContents
 * builds the strings as locals and returns them as key/value pairs. Placeholders in braces are
 * filled by callers and must survive translation unchanged.
 */
package Patches.oracle.rdbms.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a zh_TW locale by its suffix. Lookups for keys not
 * listed here go to the parent chain.
 */
public class CompRes_zh_TW extends ListResourceBundle {

  // Program Block
  public Object[][] getContents(){
        // -- Do NOT trnaslate the tokens i.e. the values within {} --

        // string constants
        // Names
        final String cs_advancedName_ALL                         = "\u9032\u968e";
        final String cs_dbOwnerDialogTitle_ALL                   = "\u6388\u6b0a\u7684\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44";
        final String cs_lowResourceDialogTitle_ALL               = "\u4f4e\u8cc7\u6e90\u9700\u6c42\u5b89\u88dd";

        final String cs_operPrompt_ALL = "\u8cc7\u6599\u5eab\u64cd\u4f5c\u54e1 (OSOPER) \u7fa4\u7d44";
        final String cs_adminPrompt_ALL = "\u8cc7\u6599\u5eab\u7ba1\u7406\u54e1 (OSDBA) \u7fa4\u7d44";

        // Prompts/messageBoxes
        final String cs_dbOwnerDialogDBAPrompt_ALL = "\u5982\u679c\u60a8\u8981\u4f7f\u7528\u53e6\u4e00\u500b\u7fa4\u7d44\u4f5c\u70ba OSDBA \u548c OSOPER, \u8acb\u8f38\u5165\u60a8\u70ba\u5176\u6210\u54e1\u7684 UNIX \u7fa4\u7d44\u540d\u7a31.";
        // The single placeholder {0} sits at the very end after two spaces, so whatever the caller
        // passes is appended to the explanation.
        final String cs_dbOwnerDialogPrompt_ALL = "\u4f7f\u7528\u4f5c\u696d\u7cfb\u7d71 (OS) \u8a8d\u8b49\u5efa\u7acb\u8cc7\u6599\u5eab\u6642, \u5fc5\u9808\u6709 SYSDBA \u548c SYSOPER \u6b0a\u9650. \u9019\u4e9b\u6b0a\u9650\u662f\u900f\u904e UNIX \u7fa4\u7d44 - OSDBA \u548c OSOPER \u7684\u6210\u54e1\u8cc7\u683c\u5206\u5225\u6388\u6b0a\u7684, \u800c ''dba'' \u7fa4\u7d44\u4e00\u822c\u5c31\u662f\u6b64\u7528\u9014.  {0}";
        final String cs_dbOwnerDialogNoDBAPrompt_ALL = "\u60a8\u4e0d\u662f\u6b64\u7fa4\u7d44\u7684\u6210\u54e1, \u8acb\u8f38\u5165\u60a8\u70ba\u5176\u6210\u54e1\u7684 UNIX \u7fa4\u7d44\u540d\u7a31, \u4ee5\u7576\u4f5c OSDBA \u548c OSOPER \u4f7f\u7528.";
        
        // The fragment ends in a newline. It is one of the pieces that can fill the back-to-back
        // {0}{1} slots of cs_lowResourceDialogPrompt_ALL.
        final String cs_lowResourceDialogPromptRAM_ALL = "- \u53ef\u7528\u7684 RAM \u4f4e\u65bc {0} MB.\n";
        final String cs_lowResourceDialogPromptSwap_ALL = "- \u53ef\u7528\u7684 Swap \u4f4e\u65bc {0} MB.\n";
        // The slots {0}{1} have no separator between them. The embedded \n\n\t and \n\t sequences
        // set the blank line and indented parameter lines directly in the message text.
        final String cs_lowResourceDialogPrompt_ALL = "\u60a8\u5c07\u57f7\u884c Oracle 10g \u4f3a\u670d\u5668\u7684\u4f4e\u8cc7\u6e90\u4e00\u822c\u5b89\u88dd\u4f5c\u696d, \u539f\u56e0\u70ba:\n{0}{1}\n \u5c07\u6703\u5b89\u88dd\u4e00\u500b\u8d77\u59cb\u8cc7\u6599\u5eab, \u4f46\u4e0d\u6703\u8a2d\u5b9a\u4f7f\u7528 iServer \u6216\u662f iFS. \u5982\u679c\u60a8\u60f3\u8981\u4f7f\u7528\u9019\u4e9b\u529f\u80fd, \u60a8\u5fc5\u9808\u8981\u66f4\u591a\u984d\u5916\u7684\u8cc7\u6e90. \u540c\u6642\u4e26\u4e14\u6539\u8b8a\u4e0b\u5217\u521d\u59cb\u5316\u53c3\u6578:\n\n\tJAVA_POOL \u5fc5\u9808\u81f3\u5c11\u70ba 20 \u800c\n\tSHARED_POOL \u5fc5\u9808\u81f3\u5c11\u70ba 40 \u624d\u884c";
        final String cs_err_OSDBAInvalidName_ALL = "\u7121\u6548\u7684 OSDBA \u540d\u7a31";
        final String cs_err_OSOPERInvalidName_ALL = "\u7121\u6548\u7684 OSOPER \u540d\u7a31";
        final String cs_err_OSDBACannotBeEmpty_ALL = "OSDBA \u4e0d\u80fd\u7a7a\u767d";
        final String cs_err_OSOPERCannotBeEmpty_ALL = "OSOPER \u4e0d\u80fd\u7a7a\u767d";
        // Seven adjacent slots, {0} to {6}, follow a single newline. Each inserted piece must
        // supply its own line break, as the two fragments below do.
        final String cs_kernelErrMsg_ALL = "\u4ee5\u4e0b\u6838\u5fc3\u53c3\u6578\u4e0d\u7b26\u5408\u8cc7\u6599\u5eab\u5b89\u88dd\u7684\u5efa\u8b70\u503c:\n{0}{1}{2}{3}{4}{5}{6}";
        // Takes two arguments, {0} then {1}. It ends with a space and a newline, so it can fill
        // one slot of cs_kernelErrMsg_ALL.
        final String cs_paramErrMsg_ALL = "- {0} \u7684\u503c\u5c0f\u65bc {1}. \n";
        // Same two-slot, newline-terminated shape as cs_paramErrMsg_ALL. It can stand in any of
        // the kernel message slots.
        final String cs_shmmaxErrMsg_ALL = "- {0} \u7684\u5fc5\u8981\u6700\u5c0f\u503c\u70ba {1}. \n";

        // General stuff
        final String PATCH_DESC_ALL	              = "\u5177\u53ef\u651c\u6027\u8207\u53ef\u64f4\u5145\u6027\u7684\u5f37\u5927\u7269\u4ef6\u95dc\u806f\u5f0f\u8cc7\u6599\u5eab\u7ba1\u7406\u7cfb\u7d71 (ORDBMS), \u7279\u5225\u9069\u7528\u65bc\u652f\u63f4\u7dda\u4e0a\u4ea4\u6613\u8655\u7406 (OLTP), \u8cc7\u6599\u5009\u5132, \u4ee5\u53ca\u4ee5 Internet \u70ba\u57fa\u790e\u7684\u61c9\u7528\u7a0b\u5f0f.";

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
  // Key order is irrelevant to lookup because ListResourceBundle indexes the pairs by key when it
  // first loads them.
  return contents;
  }

}
