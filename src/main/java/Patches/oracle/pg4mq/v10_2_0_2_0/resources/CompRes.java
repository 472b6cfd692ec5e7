/*
 * Supplies the default English text for the component's installation screens: platform labels, the
 * prompt asking whether the queue manager is local or remote, and the component's name, version
 * and description. ResourceBundle.getBundle returns this base class when no locale-specific
 * subclass matches. Every locale bundle in the same package falls back to it as parent for keys it
 * lacks.
 */
package Patches.oracle.pg4mq.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Each row is a key followed by its text. The words Local and Remote in the prompt must match
     * the LOCAL_ALL and REMOTE_ALL labels, so a change to either label needs the same change in
     * the prompt.
     */
    static final Object[][] contents = {

      { "COMPONENT_PLATFORM_912",   "\n MS Windows " },
      { "COMPONENT_PLATFORM_610",   "\n IBM AIX " },
      { "COMPONENT_PLATFORM_453",   "\n Sun Solaris " },
      { "COMPONENT_PLATFORM_2",     "\n HP HP-UX " },
      { "COMPONENT_PLATFORM_46",    "\n Linux " },
      { "CHANNEL_ALL",                            "Channel"},
      { "COMPONENT_PROMPT_ALL",                   "Select Local if the MQM runs on the same machine as the gateway.\nSelect Remote if the MQM runs on a different machine than the gateway.\n"},
      { "PATCH_DESC_ALL",                         "Installs Oracle Procedural Gateway for WebSphere MQ, networking services and utilities."},
      { "COMPONENT_SUBTITLE_ALL",                 "\nWhere is the WebSphere MQ Queue Manager installed ?\n"},
      { "COMPONENT_NAME2_ALL",                    "Oracle Procedural Gateway for WebSphere MQ"},
      { "COMPONENT_VERSION_ALL",                  "release 10.2.0.2.0"},
      { "QUEUE_MANAGER_ALL",                      "Queue Manager"},
      { "COMPONENT_REMOTE_ALL",                   "Please enter the names of the remote WebSphere \nMQ Queue Manager and Channel"},
      { "REMOTE_ALL",                             "Remote"},
      { "LOCAL_ALL",                              "Local" },
      { "COMPONENT_LOCAL_ALL",                    "Please enter the name of the local WebSphere \nMQ Queue Manager"}

    };

    /** getContents()
     *  Returns the contents of the ResourceBundle as a two dimensional array of Objects.
     */
    public Object[][] getContents() {
        // Returns the same static array on each call, not a copy.
        return contents;
    }
}
