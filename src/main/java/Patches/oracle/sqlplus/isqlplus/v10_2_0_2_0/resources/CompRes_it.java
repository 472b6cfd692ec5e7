/*
 * Italian versions of the iSQL*Plus installer messages, under the same keys as the base CompRes so
 * that lookups resolve here for Italian locales. Keys missing from this table would be served by
 * the parent bundle.
 */
package Patches.oracle.sqlplus.isqlplus.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    //Constructor
    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * In the two URL entries the doubled apostrophe in L''URL becomes a single apostrophe when the
     * text goes through java.text.MessageFormat. A single quote there would instead start a quoted
     * section. Other entries are plain text.
     */
    static final Object contents[][] =
    {
        { "cs_isqlplusDBAURL_ALL", "L''URL di iSQL*Plus DBA è:\n{0}\n" },
        { "cs_httpPortNumber_ALL", "Numero di porta HTTP di iSQL*Plus =" },
        { "PATCH_DESC_ALL", "fornisce un'interfaccia per l'esecuzione di query SQL*Plus in un database in Internet." },
        { "cs_errMsgObfuscate_ALL", "Tentativo di offuscare la password non riuscito. Una possibile causa è la mancata installazione nel computer di una o più patch del sistema operativo necessarie." },

        { "s_oc4jAdmPasswd_DESC_ALL", "Questa variabile viene utilizzata come input per la password offuscata relativa a jazn-data" },
        { "s_obfOc4jAdmPasswd_DESC_ALL", "Questa variabile viene utilizzata per la creazione di un'istanza di jazn-data.xml" },
        { "cs_noneName_ALL", "Solo software" },

        { "cs_isqlplusURL_ALL", "L''ULR di iSQL*Plus è:\n{0}\n" }
    };
}
