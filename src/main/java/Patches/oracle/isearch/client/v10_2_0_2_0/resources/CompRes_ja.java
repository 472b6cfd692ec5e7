/*
 * Supplies the Japanese values for two keys, a database SID placeholder and a component
 * description, which the ListResourceBundle lookup reads through getContents.
 */
package Patches.oracle.isearch.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/* 
   DESCRIPTION 
    Japanese (locale neutral) resource bundle for Component-level criticals.
 */

// Japanese initializer
public class CompRes_ja extends ListResourceBundle
{
   
   /**
    * Each row pairs a String key with its value; the keys match those in the base CompRes bundle,
    * so lookups for this locale resolve here.
    */
   static final Object[][] contents = 
      { 
        // IS_COMM    
        
        { "cs_isearchSid_ALL"            , "<Oracle Database SID>" }
        ,
                {"PATCH_DESC_ALL",
                 "検索インスタンス定義、ユーザー管理、Ultra Search Crawlerの構成およびスケジュールおよび問合せオプションの設定を容易にするJava Server Page Webアプリケーション。"}
     
      };


  /**
   * Returns the static table itself, so a caller that changed it would change every later lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }


}
