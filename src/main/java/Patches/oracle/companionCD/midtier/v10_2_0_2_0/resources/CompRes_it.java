/*
 * Italian variant for it locales; keys absent from this array would be looked up in the parent
 * base bundle, but the only key here overrides the parent's.
 */
package Patches.oracle.companionCD.midtier.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "Include i prodotti che è necessario installare in una Oracle home diversa da quella del database Oracle. L'installazione consente di installare i seguenti prodotti: Oracle HTTP Server e Oracle Workflow Middle Tier." } };

  public Object[][] getContents()
  {
    return contents;
  }
}
