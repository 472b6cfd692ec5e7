/*
 * Korean variant for language ko, carrying both keys so lookups never fall through to the default
 * CompRes.
 */
package Patches.oracle.rdbms.rsf.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

/**
 * Hangul text is held as Unicode escapes; a malformed escape would stop the file from compiling,
 * because the compiler decodes escapes before parsing.
 */
static final Object[][] contents = {
                                         {"PATCH_DESC_ALL", 
										  "RDBMS\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."},  
                                         {"cs_errExistingOhome_ALL",
                                         "Oracle 10g Instant Client\ub294 \uae30\uc874 Oracle \ud648\uc5d0 \uc124\uce58\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uc624\ub77c\ud074 \uc81c\ud488\uc774 \uc124\uce58\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc740 \ub2e4\ub978 \ub514\ub809\ud1a0\ub9ac \uacbd\ub85c\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."}
                                   };

  /**
   * Returns the package-visible static array directly; the same array backs every instance of this
   * bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  } 
 





   
}
