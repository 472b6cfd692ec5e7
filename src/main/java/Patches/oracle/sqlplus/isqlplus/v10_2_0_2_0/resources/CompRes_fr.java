/*
 * French versions of the iSQL*Plus installer messages, under the same keys as the base CompRes so
 * that lookups resolve here for French locales. Keys missing from this table would be served by
 * the parent bundle.
 */
package Patches.oracle.sqlplus.isqlplus.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    //Constructor
    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys mirror the base bundle. The URL entries keep the {0} slot, but they drop the leading
     * wording and show only a label followed by the address.
     */
    static final Object contents[][] =
    {
        { "cs_isqlplusDBAURL_ALL", "URL DBA iSQL*Plus :\n{0}\n" },
        { "cs_httpPortNumber_ALL", "Numéro de port HTTP iSQL*Plus =" },
        { "PATCH_DESC_ALL", "fournit une interface permettant d'exécuter des interrogations SQL*Plus dans une base de données sur Internet." },
        { "cs_errMsgObfuscate_ALL", "La tentative de cryptage du mot de passe a échoué. Cause possible : un ou plusieurs patches requis du système d'exploitation n'ont pas été installés sur cette machine." },

        { "s_oc4jAdmPasswd_DESC_ALL", "Cette variable est utilisée en entrée dans le mot de passe crypté pour jazn-data" },
        { "s_obfOc4jAdmPasswd_DESC_ALL", "Cette variable est utilisée pour l'instanciation de jazn-data.xml" },
        { "cs_noneName_ALL", "Logiciel seulement" },

        { "cs_isqlplusURL_ALL", "URL iSQL*Plus :\n{0}\n" }
    };
}
