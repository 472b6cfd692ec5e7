/*
 * Spanish bundle for PATCH_DESC_ALL, used for es locales. Keys missing here fall back to the
 * CompRes base bundle through normal ResourceBundle lookup.
 */
package Patches.oracle.rdbms.partitioning.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "proporciona la funcionalidad para administrar una tabla en componentes más pequeños (particiones) para obtener un mejor control, rendimiento y disponibilidad"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
