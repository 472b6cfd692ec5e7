/*
 * Holds the pt_BR-locale texts for the patch description and the network product selection screen,
 * which ResourceBundle looks up by key.
 */
package Patches.oracle.tg4drda.sna.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match the base bundle exactly. Octal escapes keep the source ASCII, and any key not
   * listed here resolves from the parent chain ending at CompRes.
   */
  static final Object contents[][] = {
      {
          "PATCH_DESC_ALL", "Fornece o protocolo de comunica\347\343o SNA para o Oracle Transparent Gateway em uma arquitetura DRDA."
      },
      {
          "SelNETProd_PROMPT_ALL", "Escolha o software do Produto de Interface de Rede"
      },
      {
          "SelNETProd_TEXT_ALL", "O gateway \351 compat\355vel com os produtos e plataformas de interface de rede acima"
      },
      {
          "SelNETProd_SUBTITLE_ALL", "Produtos de Interface de Rede DRDA Suportados"
      },
      {
          "SelNETProd_TITLE_ALL", "Software de Produto de Interface de Rede DRDA"
      } };
}
