/*
 * Default-locale text for the component, held as a ListResourceBundle keyed by string. Four keys
 * hold patch-completion instructions, chosen by platform (Win or Unix) and by whether the install
 * is shared (cfs) or spread as local copies (nonCfs). The fifth key holds the component
 * description. Slot {0} sits where the node list goes and {1} where the batch file or shell script
 * path goes. Slot {2} sits in the service list on Windows or before /bin/crsctl on Unix, so
 * whoever formats these strings must pass the arguments in that order.
 */
package Patches.oracle.has.crs.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle: ResourceBundle falls back to it when no locale class such as CompRes_de or
 * CompRes_es matches, or when a key is missing from the matched class.
 */
public class CompRes extends ListResourceBundle
{

   /**
    * Rows are {key, value} pairs, and the array is static, so every instance shares it. The nonCfs
    * texts describe patching one node at a time, while the cfs texts require stopping CRS on every
    * node before the script runs. The tabs and newlines inside the strings set the layout of the
    * numbered steps, so editing them changes how the message is displayed.
    */
   static final Object[][] contents =
   {

      {"cs_WinPatchScript_nonCfs_ALL",
       "The installer has detected that your Cluster Ready Services (CRS) "
       +"installation is distributed across the following nodes:"
       +"\n\n\t{0}\n\n"
       +"Because the software consists of local identical copies distributed across each of the " 
       +"nodes in the cluster, it is possible to patch your CRS installation in a rolling manner, one node at a time."
       +"\n\n" 
       +"To complete the installation of this patchset, you must perform the following tasks on each node:\n\n"
       +"\t1.\tShutdown the following CRS services:\n"
       +"\t\t\tOracleCRService\n\t\t\tOracleEVMService\n\t\t\tOracleCSService\n\t\t\t{2}\n"
       +"\t2.\tRun the batch file located at:\n"
       +"\t\t\t{1}\n" 
       +"\t\tThis batch file will automatically start the CRS services\n" 
       +"\t\ton the patched node upon completion.\n\n"
       +"\t3.\tAfter completing this procedure, proceed to the next node and repeat."},

      {"cs_WinPatchScript_cfs_ALL",
       "The installer has detected that your Cluster Ready Services (CRS) "
       +"installation is shared amongst the following nodes:" 
       +"\n\n\t{0}\n\n" 
       +"Because of the shared nature of this installation, you cannot perform a rolling upgrade of "
       +"your CRS software."
       +"\n\n" 
       +"To complete the installation of this patchset, you must perform the following tasks on each node:\n\n" 
       +"\t1.\tShutdown all RAC databases that are running on the cluster.\n" 
       +"\t2.\tOn each node of the cluster, you must then shutdown the\n" 
       +"\t\tfollowing CRS services:\n" 
       +"\t\t\tOracleCRService\n" 
       +"\t\t\tOracleEVMService\n" 
       +"\t\t\tOracleCSService\n\t\t\t{2}\n" 
       +"\t3.\tAfter shutting down CRS on all of the nodes, run the following\n" 
       +"\t\tbatch file on each node.\n" 
       +"\t\t\t{1}\n" 
       +"\t\tThis batch file will automatically start the CRS services\n" 
       +"\t\ton each of the nodes upon completion."},

      {"PATCH_DESC_ALL",
       "This component contains files that will be shipped as part of "
       +"Oracle Clusterware install."},

      {"cs_UnixPatchScript_cfs_ALL",
       "The installer has detected that your Cluster Ready Services (CRS) "
       +"installation is shared amongst the following nodes:"
       +"\n\n\t{0}\n\n"
       +"Because of the shared nature of this installation, you cannot " 
       +"perform a rolling upgrade of your CRS software." 
       +"\n\n" 
       +"To complete the installation of this patchset, you must perform the following tasks:\n\n" 
       +"\t1.\tOn each node, do the following:\n" 
       +"\t\ta.\tLog in as the root user.\n" 
       +"\t\tb.\tAs root, shutdown the CRS daemons on the node\n" 
       +"\t\t\tusing the following command:\n\t\t\t\t{2}/bin/crsctl stop crs\n" 
       +"\t\tRepeat this step until the CRS daemons on all the nodes are shutdown."
       +"\n\n"
       +"\t2.\tAfter all the CRS daemons on all the nodes are shutdown,\n" 
       +"\t\trun the shell script located at:\n\t\t\t{1}\n" 
       +"\t\tThis script will automatically start the CRS daemons on the\n" 
       +"\t\tpatched node upon completion.\n\n" 
       +"\t3.\tWait until the script finishes and then proceed to the\n\t\t"
       +" next node and repeat step 2."},
       
      {"cs_UnixPatchScript_nonCfs_ALL",
       "The installer has detected that your Cluster Ready Services (CRS) "
       +"installation is distributed across the following nodes:"
       +"\n\n\t{0}\n\n"
       +"Because the software consists of local identical copies distributed " 
       +"across each of the nodes in the cluster, it is possible to patch your " 
       +"CRS installation in a rolling manner, one node at a time."
       +"\n\n" 
       +"To complete the installation of this patchset, you must perform the following tasks on each node:\n\n" 
       +"\t1.\tLog in as the root user.\n" 
       +"\t2.\tAs the root user, perform the following tasks:\n\n" 
       +"\t\ta.\tShutdown the CRS daemons by issuing the following command:\n" 
       +"\t\t\t\t{2}/bin/crsctl stop crs\n" 
       +"\t\tb.\tRun the shell script located at:\n" 
       +"\t\t\t\t{1}\n" 
       +"\t\t\tThis script will automatically start the CRS daemons on the\n" 
       +"\t\t\tpatched node upon completion.\n\n" 
       +"\t3.\tAfter completing this procedure, proceed to the next node and repeat."}
      };

   /** Returns the key/value pairs of this resource bundle. */
   public Object[][] getContents()
   {
      // Returns the shared static array itself. ListResourceBundle reads these rows to build its
      // key lookup, and a null key or value there makes that loading fail.
      return contents;
   }



}
