package Patches.oracle.rdbms.oci.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle, chosen for locale it. It must use the same key, PATCH_DESC_ALL, as the base
 * bundle.
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   Array of messages to be localized
  */
  static final Object[][] contents = {
    { "PATCH_DESC_ALL" , "è un'API (Application Programming Interface) che consente agli sviluppatori di applicazioni di utilizzare i linguaggi C e C++ per accedere ai database server Oracle e controllare tutte le fasi dell'esecuzione dell'istruzione SQL"}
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
