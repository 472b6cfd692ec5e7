/*
 * Brazilian Portuguese text for the component screens. ResourceBundle.getBundle picks it for
 * language pt with country BR, searching the pt_BR, pt and base bundle names in turn. A key
 * missing here would therefore come from the next bundle found in that chain.
 */
package Patches.oracle.pg4mq.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * Keys match the base bundle, and the platform labels keep the base wording. The prompt's Local
   * and Remoto must stay equal to the LOCAL_ALL and REMOTE_ALL labels.
   */
  static final Object[][] contents = {

      { "COMPONENT_PLATFORM_912",   "\n MS Windows " },
      { "COMPONENT_PLATFORM_610",   "\n IBM AIX " },
      { "COMPONENT_PLATFORM_453",   "\n Sun Solaris " },
      { "COMPONENT_PLATFORM_2",     "\n HP HP-UX " },
      { "COMPONENT_PLATFORM_46",    "\n Linux " },
      { "CHANNEL_ALL",                             "Canal"},
      { "COMPONENT_PROMPT_ALL",                    "Selecione Local se o MQM estiver sendo executado na mesma máquina que o gateway.\nSelecione Remoto se o MQM estiver sendo executado em uma máquina separada do gateway.\n"},
      { "PATCH_DESC_ALL",                          "Instala o Oracle Procedural Gateway para WebSphere MQ, utilitários e serviços de rede."},
      { "COMPONENT_SUBTITLE_ALL",                  "\nOnde o WebSphere MQ Queue Manager está instalado?\n"},
      { "COMPONENT_NAME2_ALL",                     "Oracle Procedural Gateway para WebSphere MQ"},
      { "COMPONENT_VERSION_ALL",                   "release 10.2.0.2.0"},
      { "QUEUE_MANAGER_ALL",                       "Gerenciador de Filas"},
      { "COMPONENT_REMOTE_ALL",                    "Informe os nomes do WebSphere \nMQ Queue Manager remoto e do Canal"},
      { "REMOTE_ALL",                              "Remoto"},
      { "LOCAL_ALL",                               "Local" },
      { "COMPONENT_LOCAL_ALL",                     "Informe o nome do Gerenciador de Filas MQ \n do WebSphere local"}

    };

    /** getContents()
     *  Returns the contents of the ResourceBundle as a two dimensional array of Objects.
     */
    public Object[][] getContents() {
        // Returns the static table itself, which ListResourceBundle reads when it builds its key
        // map.
        return contents;
    }

}
