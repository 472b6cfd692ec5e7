/*
 * Japanese variant supplying PATCH_DESC_ALL; keys it lacks fall back through its parent to the
 * default bundle.
 */
package Patches.oracle.rdbms.hs_common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "Oracle以外のシステムへの接続性の共通ファイル"},
  };

  public Object[][] getContents() {
    return contents;
  }

}
