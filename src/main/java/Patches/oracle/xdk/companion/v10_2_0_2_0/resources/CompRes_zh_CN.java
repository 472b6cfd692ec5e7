/*
 * Simplified Chinese (zh_CN) locale bundle holding the single PATCH_DESC_ALL entry, returned by
 * getContents to ListResourceBundle lookups.
 */
package Patches.oracle.xdk.companion.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

//
//
// class CompRes_zh_CN
//
public class CompRes_zh_CN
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
