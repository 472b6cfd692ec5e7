/*
 * Brazilian Portuguese bundle for PATCH_DESC_ALL, used for pt_BR locales. Missing keys fall back
 * through pt to the CompRes base bundle.
 */
package Patches.oracle.rdbms.partitioning.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "permite gerenciar uma tabela em componentes menores (partições), proporcionando vantagens em termos de capacidade de gerenciamento, desempenho e disponibilidade"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
