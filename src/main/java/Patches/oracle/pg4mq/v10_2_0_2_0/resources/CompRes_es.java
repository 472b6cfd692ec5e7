/*
 * Spanish text for the component screens, which ResourceBundle.getBundle picks when the locale's
 * language is Spanish, with CompRes as parent for any key not found here. Its keys are identical
 * to the base bundle's, and the platform labels keep the base wording unchanged.
 */
package Patches.oracle.pg4mq.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

   /**
    * A null key or value in these rows makes ListResourceBundle throw NullPointerException on the
    * first lookup, and a repeated key keeps only its last text. The prompt's Local and Remota must
    * match LOCAL_ALL and REMOTE_ALL.
    */
   static final Object[][] contents = {

      { "COMPONENT_PLATFORM_912",   "\n MS Windows " },
      { "COMPONENT_PLATFORM_610",   "\n IBM AIX " },
      { "COMPONENT_PLATFORM_453",   "\n Sun Solaris " },
      { "COMPONENT_PLATFORM_2",     "\n HP HP-UX " },
      { "COMPONENT_PLATFORM_46",    "\n Linux " },
      { "CHANNEL_ALL",                             "Canal"},
      { "COMPONENT_PROMPT_ALL",                    "Seleccione Local si MQM se ejecuta en la misma máquina que el gateway.\nSeleccione Remota si MQM se ejecuta en una máquina diferente a la del gateway.\n"},
      { "PATCH_DESC_ALL",                          "Instala Oracle Procedural Gateway para WebSphere MQ, servicios y utilidades de red."},
      { "COMPONENT_SUBTITLE_ALL",                  "\n¿Dónde está instalado el gestor de colas de WebSphere MQ?\n"},
      { "COMPONENT_NAME2_ALL",                     "Oracle Procedural Gateway para WebSphere MQ"},
      { "COMPONENT_VERSION_ALL",                   "versión 10.2.0.2.0"},
      { "QUEUE_MANAGER_ALL",                       "Gestor de Colas"},
      { "COMPONENT_REMOTE_ALL",                    "Introduzca los nombres del canal y gestor de colas \nde WebSphere MQ remoto"},
      { "REMOTE_ALL",                              "Remota"},
      { "LOCAL_ALL",                               "Local" },
      { "COMPONENT_LOCAL_ALL",                     "Introduzca el nombre del gestor de colas \n de Websphere MQ local"}
    };

    /** getContents()
     *  Returns the contents of the ResourceBundle as a two dimensional array of Objects.
     */
    public Object[][] getContents() {
        // Gives the shared static array itself to ListResourceBundle.
        return contents;
    }

}
