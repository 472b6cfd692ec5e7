/*
 * French bundle for PATCH_DESC_ALL, used for fr locales. Keys missing here fall back to the
 * CompRes base bundle through normal ResourceBundle lookup.
 */
package Patches.oracle.rdbms.partitioning.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "offre des fonctionnalités permettant de gérer une table dans des composants plus petits (partitions), ce qui améliore la gestion, les performances et la disponibilité"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
