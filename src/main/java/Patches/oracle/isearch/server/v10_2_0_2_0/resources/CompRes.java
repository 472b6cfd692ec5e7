/*
 * Supplies the default, locale-neutral text for seven message keys through the standard
 * ListResourceBundle lookup, and acts as the fallback parent when a localized variant such as
 * CompRes_de lacks a key.
 */
package Patches.oracle.isearch.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row pairs a key with its text, and the two URL entries hold a {0} placeholder for a
     * MessageFormat argument, placed on its own line between the label and a trailing newline.
     */
    static final Object[][] contents =
    {
        { "cs_ultraSearchAdminURL_ALL", "Ultra Search Administration Tool URL:\n{0}\n"},
        { "cs_ultraSearchURL_ALL", "Ultra Search URL:\n{0}\n"},
        { "cs_httpPortNumber_ALL", "Ultra Search HTTP port number ="},
        { "PATCH_DESC_ALL", "a powerful object relational database management system (ORDBMS) that is portable and scalable, with Ultra Search product which is an enterprise search engine that gathers and indexes documents within an enterprise portal environment."},
        { "cs_errMsgObfuscate_ALL", "Attempt to obfuscate password has failed. One of the possible causes is that one or more required Operating System patches have not been installed on this machine."},
        { "s_oc4jAdmPasswd_DESC_ALL", "This var is used for input to the obfuscated passwd for jazn-data"},
        { "s_obfOc4jAdmPasswd_DESC_ALL", "This var is used for instantiating jazn-data.xml"}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
