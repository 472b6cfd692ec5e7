/*
 * Base bundle whose only entry is the PATCH_DESC_ALL key, returned by getContents for
 * ListResourceBundle lookups.
 */
package Patches.oracle.xdk.companion.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

//
//
// class CompRes
//
public class CompRes
   extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "PATCH_DESC_ALL", "" },
  };

  /**
   *  Method to access the component contents
   *  @return  Object[][] contents
   */
  public Object[][] getContents() 
  {  
    return contents; 
  }  
}
