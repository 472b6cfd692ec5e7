/*
 * French texts for the seven CompRes keys, loaded for French-language locales, with CompRes as the
 * fallback parent.
 */
package Patches.oracle.isearch.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * In the two {0} entries the apostrophes are doubled because MessageFormat treats a single
     * quote as a quoting character and prints '' as one apostrophe. The other entries have no
     * placeholder and keep a single quote.
     */
    static final Object[][] contents =
    {
        { "cs_ultraSearchAdminURL_ALL", "URL de l''outil d''administration Ultra Search :\n{0}\n"},
        { "cs_ultraSearchURL_ALL", "URL d''Ultra Search :\n{0}\n"},
        { "cs_httpPortNumber_ALL", "Numéro de port HTTP Ultra Search ="},
        { "PATCH_DESC_ALL", "puissant système de gestion de base de données relationnelle objet (ORDBMS), portable et évolutif, avec le produit Ultra Search, moteur de recherche d'entreprise qui collecte et indexe des documents dans un environnement de portail d'entreprise."},
        { "cs_errMsgObfuscate_ALL", "La tentative de cryptage du mot de passe a échoué. Cause possible : un ou plusieurs patches requis du système d'exploitation n'ont pas été installés sur cette machine."},
        { "s_oc4jAdmPasswd_DESC_ALL", "Cette variable est utilisée en entrée dans le mot de passe crypté pour jazn-data"},
        { "s_obfOc4jAdmPasswd_DESC_ALL", "Cette variable est utilisée pour l'instanciation de jazn-data.xml"}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
