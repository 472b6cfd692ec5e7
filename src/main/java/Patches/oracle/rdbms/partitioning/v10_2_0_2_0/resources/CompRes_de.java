/*
 * German bundle for PATCH_DESC_ALL, used for de locales. Keys missing here fall back to the
 * CompRes base bundle through normal ResourceBundle lookup.
 */
package Patches.oracle.rdbms.partitioning.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "stellt die Funktionalität zur Verwaltung einer Tabelle in kleineren Komponenten (Partitionen) im Hinblick auf einfachere Verwaltung, bessere Leistung und höhere Verfügbarkeit bereit"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
