/*
 * Holds the fr-locale texts for the patch description and the network product selection screen,
 * which ResourceBundle looks up by key.
 */
package Patches.oracle.tg4drda.sna.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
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
          "PATCH_DESC_ALL", "Fournit le protocole de communication SNA utilis\351 pour Oracle Transparent Gateway pour DRDA."
      },
      {
          "SelNETProd_PROMPT_ALL", "Choisissez le logiciel du produit d'interface r\351seau"
      },
      {
          "SelNETProd_TEXT_ALL", "La passerelle est compatible avec les produits et plates-formes d'interface r\351seau ci-dessus"
      },
      {
          "SelNETProd_SUBTITLE_ALL", "Produits d'interface r\351seau DRDA pris en charge"
      },
      {
          "SelNETProd_TITLE_ALL", "Logiciel du produit d'interface r\351seau DRDA"
      } };
}
