/*
 * Spanish texts for the seven CompRes keys, chosen by ResourceBundle.getBundle for
 * Spanish-language locales, with CompRes as the parent for any key missing here.
 */
package Patches.oracle.isearch.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * These rows keep the {0} markers of the base text, so the same argument list formats the URL
     * lines in every language.
     */
    static final Object[][] contents =
    {
        { "cs_ultraSearchAdminURL_ALL", "URL de Herramienta de Administración de Ultra Search:\n{0}\n"},
        { "cs_ultraSearchURL_ALL", "URL de Ultra Search:\n{0}\n"},
        { "cs_httpPortNumber_ALL", "Número de puerto HTTP para Ultra Search ="},
        { "PATCH_DESC_ALL", "potente sistema de gestión de bases de datos relacionales de objetos (ORDBMS) que es portable y escalable, con el producto de Ultra Search que es un sistema de búsqueda de Enterprise que recopila e indexa documentos en el entorno de portal de Enterprise."},
        { "cs_errMsgObfuscate_ALL", "Se ha producido un fallo al intentar ocultar la contraseña. Una de las causas posibles es que no se ha instalado en la máquina ninguno de los parches necesarios del sistema operativo."},
        { "s_oc4jAdmPasswd_DESC_ALL", "Esta variable se utiliza para la entrada de la contraseña oculta para jazn-data"},
        { "s_obfOc4jAdmPasswd_DESC_ALL", "Esta variable se utiliza para instanciar jazn-data.xml"}
    };

  /**
   * ListResourceBundle calls this to build its key lookup and receives the shared static array
   * itself rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
