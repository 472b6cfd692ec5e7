package Patches.oracle.htmldb.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
* Resources for component.
*/
public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * Traditional Chinese text is stored as literal characters, which requires a matching source
   * encoding.
   */
  static final Object oa_oobjContents[][] = {
     { "PATCH_DESC_ALL", "您可以使用 HTML DB 在「Oracle 資料庫」快速建立並建置 Web 應用程式. 它的安裝有兩個不同的建置選項: 其中一個含括自己的 Oracle HTTP Server, 以搭配 HTMLDB 使用; 另一個則可以讓您升級舊的 HTML DB 或者安裝到現有 Oracle HTTP Server 的「Oracle 本位目錄」中." }
,  };

  /**
   * Constructor of the <tt>CompRes_zh_TW</tt> class.
   */
  public CompRes_zh_TW() {
  }

  /**
   * This method returns the Contents array object.
   */
  public Object[][] getContents() {
     // Returns the shared static array; the key must match the default CompRes.
     return oa_oobjContents;
  }
}
