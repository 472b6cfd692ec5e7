/*
 * Holds the Japanese server description under PATCH_DESC_ALL, chosen by the _ja suffix for
 * Japanese locales; absent keys fall back to the base CompRes bundle.
 */
package Patches.oracle.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
 {
      static final Object [][] contents = {
{"PATCH_DESC_ALL", "Oracleデータベース・サーバー用の事前構成済初期データベース(オプション)、製品オプション、管理ツール、ネットワーク・サービス、ユーティリティおよび基本クライアント・ソフトウェアをインストールします。"},// Patch Description 
		       };
    public Object[][] getContents() {
        return contents;
    }
 }
