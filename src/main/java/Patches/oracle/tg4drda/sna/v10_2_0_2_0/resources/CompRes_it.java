/*
 * Holds the it-locale texts for the patch description and the network product selection screen,
 * which ResourceBundle looks up by key.
 */
package Patches.oracle.tg4drda.sna.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match the base bundle exactly. Octal escapes keep the source ASCII, and any key not
   * listed here resolves from the parent CompRes.
   */
  static final Object contents[][] = {
      {
          "PATCH_DESC_ALL", "Fornisce il protocollo di comunicazione SNA per Oracle Transparent Gateway for DRDA."
      },
      {
          "SelNETProd_PROMPT_ALL", "Scegliere il software dei prodotti di interfaccia di rete."
      },
      {
          "SelNETProd_TEXT_ALL", "Il gateway \350 compatibile con i prodotti e le piattaforme di interfaccia di rete sopra menzionati."
      },
      {
          "SelNETProd_SUBTITLE_ALL", "Prodotti di interfaccia di rete DRDA supportati"
      },
      {
          "SelNETProd_TITLE_ALL", "Software dei prodotti di interfaccia di rete DRDA"
      } };
}
