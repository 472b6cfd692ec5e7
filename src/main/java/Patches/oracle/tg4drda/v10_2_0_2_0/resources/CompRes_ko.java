package Patches.oracle.tg4drda.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean bundle. The key must stay PATCH_DESC_ALL to override the default text.
 */
public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
    {
    { "PATCH_DESC_ALL", "Oracle 분산 데이터베이스 환경에"
            + " DRDA 서버 데이터베이스를 통합할 수 있습니다." }
    };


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
