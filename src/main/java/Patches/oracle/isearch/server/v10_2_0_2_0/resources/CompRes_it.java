/*
 * Italian texts for the seven CompRes keys, picked by ResourceBundle.getBundle for
 * Italian-language locales. Any key absent here resolves through the CompRes parent.
 */
package Patches.oracle.isearch.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * If two rows shared a key, ListResourceBundle would keep only the later one. A null key or
     * value would make the bundle throw NullPointerException when its lookup table is built.
     */
    static final Object[][] contents =
    {
        { "cs_ultraSearchAdminURL_ALL", "URL Ultra Search Administration Tool:\n{0}\n"},
        { "cs_ultraSearchURL_ALL", "URL Ultra Search:\n{0}\n"},
        { "cs_httpPortNumber_ALL", "Numero di porta HTTP di Ultra Search ="},
        { "PATCH_DESC_ALL", "un ORDBMS (Object Relational Database Management System) potente, portatile e scalabile, con il prodotto Ultra Search, un motore di ricerca aziendale che raccoglie e indicizza i documenti presenti all'interno di un ambiente di un portale aziendale."},
        { "cs_errMsgObfuscate_ALL", "Tentativo di offuscare la password non riuscito. Una possibile causa è la mancata installazione nel computer di una o più patch del sistema operativo necessarie."},
        { "s_oc4jAdmPasswd_DESC_ALL", "Questa variabile viene utilizzata come input per la password offuscata relativa a jazn-data"},
        { "s_obfOc4jAdmPasswd_DESC_ALL", "Questa variabile viene utilizzata per la creazione di un'istanza di jazn-data.xml"}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
