/*
 * Italian bundle for PATCH_DESC_ALL, used for it locales. Keys missing here fall back to the
 * CompRes base bundle through normal ResourceBundle lookup.
 */
package Patches.oracle.rdbms.partitioning.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "fornisce la funzionalità di gestione di una tabella in componenti più piccoli (partizioni) allo scopo di migliorarne la gestione, le prestazioni e il grado di disponibilità."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
