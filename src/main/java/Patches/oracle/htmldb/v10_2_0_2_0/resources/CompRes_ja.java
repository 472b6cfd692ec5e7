package Patches.oracle.htmldb.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
* Resources for component.
*/
public class CompRes_ja extends ListResourceBundle {
  /**
   * Japanese text is stored as literal characters, so the file must be compiled with a matching
   * source encoding.
   */
  static final Object oa_oobjContents[][] = {
     { "PATCH_DESC_ALL", "HTML DBにより、Oracle DatabaseにWebアプリケーションを短時間で作成および配置することが可能になります。インストールの際、2つの異なる配置オプションを使用できます。1つは、HTMLDBで使用するためにOracle HTTP Serverの独自のコピーを保持するオプションで、もう1つは、古いHTML DBインストールのアップグレード、または既存のOracle HTTP ServerのOracleホームへのインストールを可能にするオプションです。" }
,  };

  /**
   * Constructor of the <tt>CompRes_ja</tt> class.
   */
  public CompRes_ja() {
  }

  /**
   * This method returns the Contents array object.
   */
  public Object[][] getContents() {
     // Returns the shared static array; the key must match the default CompRes.
     return oa_oobjContents;
  }
}
