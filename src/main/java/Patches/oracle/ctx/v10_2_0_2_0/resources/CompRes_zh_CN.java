/*
 * Supplies the Simplified Chinese PATCH_DESC_ALL description text, selected by ResourceBundle for
 * the zh_CN locale.
 */
package Patches.oracle.ctx.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   static final Object[][] contents =
   {

      {"PATCH_DESC_ALL", "对存储在 Oracle 数据库中的文本提供全文本检索和高级语言能力。支持使用标准 SQL 和 PL/SQL 语言进行存储，查询和查看文本操作。"},

   };

   public Object[][] getContents() { return contents; }
}
