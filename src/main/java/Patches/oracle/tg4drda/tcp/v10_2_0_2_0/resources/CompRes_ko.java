/*
 * Korean-locale resource bundle, selected by its _ko suffix, that supplies the PATCH_DESC_ALL
 * description as escaped Unicode text.
 */
package Patches.oracle.tg4drda.tcp.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "Oracle Transparent Gateway for DRDA\uc5d0 \ub300\ud55c TCP \ud1b5\uc2e0 \ud504\ub85c\ud1a0\ucf5c\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."},
  };

  public Object[][] getContents()
  { 
    return contents;
  } 

}
