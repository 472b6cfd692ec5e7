/*
 * Korean PATCH_DESC_ALL text, chosen by the _ko suffix during ResourceBundle lookup, falling back
 * to CompRes.
 */
package Patches.oracle.dbjava.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {
      {"PATCH_DESC_ALL", "DBJAVA 지원 파일 포함"}
  };
  
  public Object[][] getContents()
  {
      return contents;
  }
}
