/*
 * Holds the ko-locale texts for the patch description and the network product selection screen,
 * which ResourceBundle looks up by key.
 */
package Patches.oracle.tg4drda.sna.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for the ko language, with CompRes as its parent.
 */
public class CompRes_ko extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Unicode escapes keep the source ASCII. Keys must match the base bundle, and missing keys fall
   * back to CompRes.
   */
  static final Object contents[][] = {
      {
          "PATCH_DESC_ALL", "Oracle Transparent Gateway for DRDA\uc5d0 \ub300\ud55c SNA \ud1b5\uc2e0 \ud504\ub85c\ud1a0\ucf5c\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."
      },
      {
          "SelNETProd_PROMPT_ALL", "\ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 \uc81c\ud488 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc120\ud0dd"
      },
      {
          "SelNETProd_TEXT_ALL", "\uac8c\uc774\ud2b8\uc6e8\uc774\ub294 \uc704\uc758 \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 \uc81c\ud488 \ubc0f \ud50c\ub7ab\ud3fc\uacfc \ud638\ud658\ub428"
      },
      {
          "SelNETProd_SUBTITLE_ALL", "\uc9c0\uc6d0\ub418\ub294 DRDA \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 \uc81c\ud488"
      },
      {
          "SelNETProd_TITLE_ALL", "DRDA \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 \uc81c\ud488 \uc18c\ud504\ud2b8\uc6e8\uc5b4"
      } };
}
