package Patches.oracle.tg4drda.sna.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * This is the base bundle. ResourceBundle falls back to it for any key a locale bundle lacks.
 */
public class CompRes extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every locale variant must use these same five texts; DRDANETSWLIST, the network interface
   * products that SelNETProd offers, stands here alone and the locale variants fall back to it.
   */
  static final Object contents[][] = {
      {
          "PATCH_DESC_ALL", "Supplies the SNA comunication protocol for the Oracle Transparent Gateway for DRDA."
      },
      {
          "SelNETProd_PROMPT_ALL", "Choose the Network Interface Product software"
      },
      {
          "SelNETProd_TEXT_ALL", "The gateway is compatible with the above network interface products and platforms"
      },
      {
          "SelNETProd_SUBTITLE_ALL", "Supported DRDA Network Interface Products"
      },
      {
          "SelNETProd_TITLE_ALL", "DRDA Network Interface Product Software"
      },
      {
          "DRDANETSWLIST_ALL", new String[] {"SNA"}
      } };
}
