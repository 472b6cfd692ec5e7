/*
 * German variant of the bundle, which ResourceBundle.getBundle picks for German locales through
 * the _de class-name suffix; it supplies its own text under the same PATCH_DESC_ALL key.
 */
package Patches.oracle.companionCD.midtier.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "Umfasst Produkte, die Sie in einem anderen Oracle-Standardverzeichnis als dem Standardverzeichnis für Oracle Database installieren müssen. Mit der Installation können Sie die folgenden Produkte installieren: Oracle HTTP-Server und Oracle Workflow Middle Tier." } };

  public Object[][] getContents()
  {
    return contents;
  }
}
