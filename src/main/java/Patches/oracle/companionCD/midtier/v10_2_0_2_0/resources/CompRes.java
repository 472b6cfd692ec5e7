/*
 * Default resource bundle with one entry, PATCH_DESC_ALL; ResourceBundle.getBundle falls back to
 * it when no locale-specific variant matches.
 */
package Patches.oracle.companionCD.midtier.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair.
   */
  static final Object[][] contents = { { "PATCH_DESC_ALL", "Includes products that you must install in a separate Oracle Home from the Oracle Database. The installation allows you to install the following products: Oracle HTTP Server and Oracle Workflow Middle Tier." } };

  public Object[][] getContents()
  {
    return contents;
  }
}
