/*
 * Supplies the Japanese PATCH_DESC_ALL description text; ResourceBundle selects it for the ja
 * locale through the _ja suffix.
 */
package Patches.oracle.ctx.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   static final Object[][] contents =
   {

      {"PATCH_DESC_ALL", "Oracleデータベースに格納されたテキストに対する完全なテキストの取出しおよび上級言語機能を提供します。標準のSQLおよびPL/SQLを使用した格納、問合せおよび表示をサポートします。"},

   };

   public Object[][] getContents() { return contents; }
}
