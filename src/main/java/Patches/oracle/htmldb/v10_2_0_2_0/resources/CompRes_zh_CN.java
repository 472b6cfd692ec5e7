package Patches.oracle.htmldb.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
* Resources for component.
*/
public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * Simplified Chinese text is stored as literal characters, which requires a matching source
   * encoding.
   */
  static final Object oa_oobjContents[][] = {
     { "PATCH_DESC_ALL", "通过 HTML DB, 您可以在 Oracle Database 上快速创建和部署 Web 应用程序。安装提供了两个不同的部署选项: 一个选项包括用于 HTML DB 的自己的 Oracle HTTP Server 副本; 另一个选项可升级旧的 HTML DB 安装或安装到现有的 Oracle HTTP Server Oracle 主目录中。" }
,  };

  /**
   * Constructor of the <tt>CompRes_zh_CN</tt> class.
   */
  public CompRes_zh_CN() {
  }

  /**
   * This method returns the Contents array object.
   */
  public Object[][] getContents() {
     // Returns the shared static array; the key must match the default CompRes.
     return oa_oobjContents;
  }
}
