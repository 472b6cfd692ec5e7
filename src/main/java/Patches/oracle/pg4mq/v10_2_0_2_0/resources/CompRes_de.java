/*
 * Holds the German text for the same keys as the base CompRes bundle, and ResourceBundle.getBundle
 * chooses it for a German locale. Its sixteen keys match the base set one for one, so none of them
 * falls through to the English parent. A key dropped from this file would silently show the base
 * text instead.
 */
package Patches.oracle.pg4mq.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup map from getContents on first use, so getString and
 * getObject need nothing more here.
 */
public class CompRes_de extends ListResourceBundle {

   /**
    * The prompt names the choices Lokal and Entfernt, the same words as LOCAL_ALL and REMOTE_ALL,
    * so keep them in step.
    */
   static final Object[][] contents = {

      { "COMPONENT_PLATFORM_912",   "\n MS Windows " },
      { "COMPONENT_PLATFORM_610",   "\n IBM AIX " },
      { "COMPONENT_PLATFORM_453",   "\n Sun Solaris " },
      { "COMPONENT_PLATFORM_2",     "\n HP HP-UX " },
      { "COMPONENT_PLATFORM_46",    "\n Linux " },
      { "CHANNEL_ALL",                             "Channel"},
      { "COMPONENT_PROMPT_ALL",                    "Wählen Sie Lokal, wenn MQM auf demselben Rechner wie das Gateway ausgeführt wird. \nWählen Sie Entfernt, wenn MQM auf einem anderen Rechner als das Gateway ausgeführt wird.\n"},
      { "PATCH_DESC_ALL",                          "Installiert Oracle Procedural Gateway for WebSphere MQ, Networking Services und Dienstprogramme."},
      { "COMPONENT_SUBTITLE_ALL",                  "\nWo ist WebSphere MQ Queue Manager installiert?\n"},
      { "COMPONENT_NAME2_ALL",                     "Oracle Procedural Gateway for WebSphere MQ"},
      { "COMPONENT_VERSION_ALL",                   "Release 10.2.0.2.0"},
      { "QUEUE_MANAGER_ALL",                       "Queue Manager"},
      { "COMPONENT_REMOTE_ALL",                    "Geben Sie die Namen von Remote WebSphere \nMQ Queue Manager and Channel ein"},
      { "REMOTE_ALL",                              "Entfernt"},
      { "LOCAL_ALL",                               "Lokal" },
      { "COMPONENT_LOCAL_ALL",                     "Geben Sie den Namen des lokalen WebSphere \nMQ Queue Managers ein"}

    };

    /** getContents()
     *  Returns the contents of the ResourceBundle as a two dimensional array of Objects.
     */
    public Object[][] getContents() {
        return contents;
    }

}
