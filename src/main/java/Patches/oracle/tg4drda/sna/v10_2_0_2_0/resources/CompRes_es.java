/*
 * Holds the es-locale texts for the patch description and the network product selection screen,
 * which ResourceBundle looks up by key.
 */
package Patches.oracle.tg4drda.sna.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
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
          "PATCH_DESC_ALL", "Proporciona el protocolo de comunicaci\363n SNA para Oracle Transparent Gateway para DRDA."
      },
      {
          "SelNETProd_PROMPT_ALL", "Seleccione el software de productos de interfaz de red"
      },
      {
          "SelNETProd_TEXT_ALL", "El gateway es compatible con los anteriores productos de interfaz de red y plataformas"
      },
      {
          "SelNETProd_SUBTITLE_ALL", "Productos de Interfaz de Red DRDA Soportados"
      },
      {
          "SelNETProd_TITLE_ALL", "Software de Productos de Interfaz de Red DRDA"
      } };
}
