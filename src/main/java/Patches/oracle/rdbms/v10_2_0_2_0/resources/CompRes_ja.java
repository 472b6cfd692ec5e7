/*
 * Japanese (ja) texts for installer dialog titles, prompts and error messages, stored as
 * key-to-text pairs. ResourceBundle.getBundle picks this class for a ja locale by its name suffix.
 * A key not found here is looked up in the parent bundles that ResourceBundle chains behind it.
 * The {n} slots in the values are filled in later by whatever formats the text.
 */
package Patches.oracle.rdbms.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    /**
     * Each row must be a two-element {key, value} pair, and neither part may be null.
     * ListResourceBundle reads this array when a key is first requested and builds its lookup
     * table from it. Every key ends in _ALL, and the same keys appear in the ko and pt_BR classes.
     */
    static final Object[][] contents = {

            { "cs_lowResourceDialogPromptRAM_ALL", "- 使用可能なRAMが{0}MB未満です。\n" },
            { "cs_paramErrMsg_ALL", "- {0}の値が{1}より小さいです。\n" },
            { "cs_operPrompt_ALL", "データベース・オペレータ(OSOPER)グループ" },
            { "cs_err_OSOPERCannotBeEmpty_ALL", "OSOPERは空にできません" },
            { "cs_dbOwnerDialogDBAPrompt_ALL", "他のグループを使用する場合は、メンバーとして所属しており、OSDBAおよびOSOPERに使用するUNIXグループの名前を指定してください。" },
            { "cs_err_OSDBAInvalidName_ALL", "無効なOSDBA名" },
            { "cs_dbOwnerDialogTitle_ALL", "権限付きオペレーティング・システム・グループ" },
            { "cs_lowResourceDialogPrompt_ALL", "次の理由により、Oracle 10g Serverの低リソース、標準インストールを実行します。\n{0}{1}\n初期データベースはインストールされますが、JServerまたはiFSを使用するようには構成されません。これらの機能を使用する場合は、リソースを追加する必要があります。その時点で、次のように初期化パラメータを変更してください。\n\n\tJAVA_POOLの最小値は20です\n\tSHARED_POOLの最小値は40です" },
            { "cs_advancedName_ALL", "詳細" },
            { "PATCH_DESC_ALL", "移植性が高くスケーラブルであり、特にオンライン・トランザクション処理(OLTP)、データ・ウェアハウスおよびインターネット・ベースのアプリケーションのサポートに適合する強力なオブジェクト・リレーショナル・データベース管理システム(ORDBMS)。" },
            { "cs_lowResourceDialogPromptSwap_ALL", "- 使用可能なスワップが{0}MB未満です。\n" },
            { "cs_lowResourceDialogTitle_ALL", "低リソース・インストール" },
            { "cs_err_OSOPERInvalidName_ALL", "無効なOSOPER名" },
            { "cs_kernelErrMsg_ALL", "次のカーネル・パラメータはデータベースのインストールに推奨された値を満たしていません。:\n{0}{1}{2}{3}{4}{5}{6}" },
            { "cs_dbOwnerDialogPrompt_ALL", "オペレーティング・システム(OS)認証を使用してデータベースを作成するためには、SYSDBAおよびSYSOPER権限が必要です。これらは、それぞれUNIXグループOSDBAおよびOSOPER内のメンバーシップを使用して付与され、''dba''グループは通常この目的のために使用されます。 {0}" },
            { "cs_err_OSDBACannotBeEmpty_ALL", "OSDBAは空にできません" },
            { "cs_shmmaxErrMsg_ALL", "- {0}の必要最小値は{1}です。\n" },
            { "cs_dbOwnerDialogNoDBAPrompt_ALL", "このグループのメンバーではありません。メンバーとして所属しており、OSDBAおよびOSOPERに使用するUNIXグループの名前を指定してください。" },
            { "cs_adminPrompt_ALL", "データベース管理者(OSDBA)グループ" },
    };

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy.
        return contents;
    }
}
