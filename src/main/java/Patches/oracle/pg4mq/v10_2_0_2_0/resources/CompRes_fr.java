/*
 * French text for the component's installation prompts, loaded through ResourceBundle.getBundle
 * for a French locale and backed by CompRes for keys it does not define. All of its keys match the
 * base bundle. CHANNEL_ALL, REMOTE_ALL and LOCAL_ALL give the short labels that
 * COMPONENT_PROMPT_ALL refers to.
 */
package Patches.oracle.pg4mq.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

   /**
    * Locale and Distant in the prompt repeat the LOCAL_ALL and REMOTE_ALL values, so a change to
    * either label needs the same change in the prompt text.
    */
   static final Object[][] contents = {

      { "COMPONENT_PLATFORM_912",   "\n MS Windows " },
      { "COMPONENT_PLATFORM_610",   "\n IBM AIX " },
      { "COMPONENT_PLATFORM_453",   "\n Sun Solaris " },
      { "COMPONENT_PLATFORM_2",     "\n HP HP-UX " },
      { "COMPONENT_PLATFORM_46",    "\n Linux " },
      { "CHANNEL_ALL",                             "Canal"},
      { "COMPONENT_PROMPT_ALL",                    "Sélectionnez Locale si MQM fonctionne sur le même ordinateur que la passerelle.\nSélectionnez Distant s'il fonctionne sur un autre ordinateur.\n"},
      { "PATCH_DESC_ALL",                          "Installe Oracle Procedural Gateway pour WebSphere MQ, les services réseau et les utilitaires."},
      { "COMPONENT_SUBTITLE_ALL",                  "\nOù le gestionnaire de files d'attente WebSphere MQ est-il installé ?\n"},
      { "COMPONENT_NAME2_ALL",                     "Oracle Procedural Gateway pour WebSphere MQ"},
      { "COMPONENT_VERSION_ALL",                   "version 10.2.0.2.0"},
      { "QUEUE_MANAGER_ALL",                       "Queue Manager"},
      { "COMPONENT_REMOTE_ALL",                    "Entrez les noms du canal et du gestionnaire \nde files d'attente WebSphere MQ distants"},
      { "REMOTE_ALL",                              "Distant"},
      { "LOCAL_ALL",                               "Locale" },
      { "COMPONENT_LOCAL_ALL",                     "Entrez le nom du gestionnaire de files d'attente \nWebSphere MQ local"}

    };

    /** getContents()
     *  Returns the contents of the ResourceBundle as a two dimensional array of Objects.
     */
    public Object[][] getContents() {
        // Returns the static table itself, which ListResourceBundle reads once to build its lookup
        // map.
        return contents;
    }
}
