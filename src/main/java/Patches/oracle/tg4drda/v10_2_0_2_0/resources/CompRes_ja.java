package Patches.oracle.tg4drda.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Japanese text. The trailing comma after the last row is legal Java and adds no element.
   */
  static final Object[][] contents =
    {
    { "PATCH_DESC_ALL", "DRDAサーバー・データベースを、Oracle分散"
            + "データベース環境に統合できます。" }, };


  /*
   * Accessor for the contents property.
   *
   * @return The contents value.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
