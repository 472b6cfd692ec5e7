/*
 * Holds the de-locale texts for the patch description and the network product selection screen,
 * which ResourceBundle looks up by key.
 */
package Patches.oracle.tg4drda.sna.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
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
          "PATCH_DESC_ALL", "Stellt das SNA-Kommunikationsprotokoll f\374r Oracle Transparent Gateway for DRDA bereit."
      },
      {
          "SelNETProd_PROMPT_ALL", "W\344hlen Sie die Netzwerkschnittstellen-Produktsoftware"
      },
      {
          "SelNETProd_TEXT_ALL", "Das Gateway ist kompatibel mit den oben aufgef\374hrten Netzwerkschnittstellen-Produkten und -Plattformen"
      },
      {
          "SelNETProd_SUBTITLE_ALL", "Unterst\374tzte DRDA-Netzwerkschnittstellen-Produkte"
      },
      {
          "SelNETProd_TITLE_ALL", "DRDA-Netzwerkschnittstellen-Produktsoftware"
      } };
}
