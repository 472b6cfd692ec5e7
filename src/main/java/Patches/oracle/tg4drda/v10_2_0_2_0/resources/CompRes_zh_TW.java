package Patches.oracle.tg4drda.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Traditional Chinese text. The trailing comma after the last row is legal Java and adds no
   * element.
   */
  static final Object[][] contents =
    {
    { "PATCH_DESC_ALL", "可將 DRDA 伺服器資料庫整合到 Oracle 分散式資"
            + "料庫環境中." }, };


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
