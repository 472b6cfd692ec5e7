package Patches.oracle.rdbms.oci.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * French bundle, chosen for locale fr. If its key differs from PATCH_DESC_ALL, lookups silently
 * get the English base text.
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   Array of messages to be localized
  */
  static final Object[][] contents = {
    { "PATCH_DESC_ALL" , "est une API (Application Programming Interface - interface de programmation d'applications) qui permet aux développeurs d'applications d'utiliser C et C++ pour accéder à des serveurs de base de données Oracle, et de contrôler toutes les phases de l'exécution des instructions SQL"}
  };


  /**
  * Retrieves the array of messages to be used for localization
  *
  * @return   Array of messages to be localized
  */
  public Object[][] getContents() {
    return contents;
  }
}
