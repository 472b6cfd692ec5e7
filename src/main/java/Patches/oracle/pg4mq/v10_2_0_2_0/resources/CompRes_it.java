/*
 * Italian text for the component screens, which ResourceBundle.getBundle resolves for an Italian
 * locale, with CompRes as fallback parent. It carries the base bundle's keys unchanged.
 */
package Patches.oracle.pg4mq.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    /**
     * Unlike the other bundles, the first platform label here reads Microsoft Windows. Each
     * platform value keeps its leading newline and trailing space, and callers receive these as
     * part of the string. The prompt's Locale and Remoto match LOCAL_ALL and REMOTE_ALL.
     */
    static final Object[][] contents = {

      { "COMPONENT_PLATFORM_912",   "\n Microsoft Windows " },
      { "COMPONENT_PLATFORM_610",   "\n IBM AIX " },
      { "COMPONENT_PLATFORM_453",   "\n Sun Solaris " },
      { "COMPONENT_PLATFORM_2",     "\n HP HP-UX " },
      { "COMPONENT_PLATFORM_46",    "\n Linux " },
      { "CHANNEL_ALL",                             "Canale"},
      { "COMPONENT_PROMPT_ALL",                    "Selezionare Locale se MQM viene eseguito sullo stesso computer del gateway.\nSelezionare Remoto se MQM viene eseguito su un computer diverso dal gateway.\n"},
      { "PATCH_DESC_ALL",                          "Installa Oracle Procedural Gateway per WebSphere MQ, i servizi di rete e le utility."},
      { "COMPONENT_SUBTITLE_ALL",                  "\nDove è installato WebSphere MQ Queue Manager?\n"},
      { "COMPONENT_NAME2_ALL",                     "Oracle Procedural Gateway for WebSphere MQ"},
      { "COMPONENT_VERSION_ALL",                   "release 10.2.0.2.0"},
      { "QUEUE_MANAGER_ALL",                       "Queue Manager"},
      { "COMPONENT_REMOTE_ALL",                    "Immettere i nomi dell'MQ Queue Manager e \ndel canale del WebSphere remoto"},
      { "REMOTE_ALL",                              "Remoto"},
      { "LOCAL_ALL",                               "Locale" },
      { "COMPONENT_LOCAL_ALL",                     "Immettere il nome del WebSphere \nMQ Queue Manager locale"}

    };

    /** getContents()
     *  Returns the contents of the ResourceBundle as a two dimensional array of Objects.
     */
    public Object[][] getContents() {
        // Each call hands out the same static array, from which ListResourceBundle builds its key
        // map on first lookup.
        return contents;
    }

}
