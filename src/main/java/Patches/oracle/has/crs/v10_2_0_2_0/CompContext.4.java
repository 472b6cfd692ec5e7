package Patches.oracle.has.crs.v10_2_0_2_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Supplies the calculated values of this patch's variables. Most paths are built from ORACLE_HOME
 * or s_patchLocation and depend on b_isUnix, and several Windows branches yield an empty string
 * where only a Unix file is named.
 */
public class CompContext extends OiisPatchContext
{
   /**
    * Every getVariable and doQuery call in this class goes through this same object.
    */
   private OiisCompContext m_oCompContext = this;

   /**
    * Shared by all queries and overwritten just before each doQuery call, so it only holds the
    * library of the most recent query.
    */
   private OiiiLibraryID libID = null;


   /**
    * Message templates formatted with the argument list in
    * getCalculatedValueObject_s_runPatchScript; exactly one of the four is chosen there, by
    * b_isUnix and the CFS check.
    */
   private OiisGenericConstant cs_UnixPatchScript_cfs;



   private OiisGenericConstant cs_UnixPatchScript_nonCfs;



   private OiisGenericConstant cs_WinPatchScript_cfs;



   private OiisGenericConstant cs_WinPatchScript_nonCfs;



   /**
    * Merges the local node with the remote nodes through OiixFunctionOps.union. LOCAL_NODE must
    * hold a String and REMOTE_NODES a String array, or the casts throw ClassCastException.
    */
   public Object getCalculatedValueObject_s_nodenumberlist()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable localNode = m_oCompContext.getVariable( "LOCAL_NODE" ) ;
      OiisVariable remoteNodes = m_oCompContext.getVariable( "REMOTE_NODES" ) ;
      return(  OiixFunctionOps.union(  new java.lang.String  [ ]  {((java.lang.String) (localNode . getValue ( ) )) }  ,  ((java.lang.String  [ ] ) (remoteNodes . getValue ( ) ))));
      }    }



   public Object getCalculatedValueObject_s_nodevips()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      return (""); 
      }    }



   public Object getCalculatedValueObject_s_ohJlibLocation()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable oracleHome = m_oCompContext.getVariable( "ORACLE_HOME" ) ;
      // pathify is applied to the whole joined path, e.g. "/u01/crs" becomes the pathified form of
      // "/u01/crs/jlib".
      return(  OiixFunctionOps.pathify(  ( ( ( (   ((java.lang.String) (oracleHome . getValue ( ) )) + "/jlib" )  ) )) ));
      }    }



   public Object getCalculatedValueObject_s_oifcfgInstantiateFile()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable isUnix = m_oCompContext.getVariable( "b_isUnix" ) ;
      OiisVariable oracleHome = m_oCompContext.getVariable( "ORACLE_HOME" ) ;
      // b_isUnix must hold a Boolean; a null value makes the unboxing throw NullPointerException.
      // The same holds for every b_isUnix test below.
      if ( (((java.lang.Boolean) (isUnix . getValue ( ) ))).booleanValue( )  == true 
          )
      {
         return (   (( ( (   ((java.lang.String) (oracleHome . getValue ( ) )) + "/bin/oifcfg" )  ) )) ); 
      }
      else
      {
         return ("");
      }
      }    }



   public Object getCalculatedValueObject_s_olsnodesInstantiate()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable isUnix = m_oCompContext.getVariable( "b_isUnix" ) ;
      OiisVariable oracleHome = m_oCompContext.getVariable( "ORACLE_HOME" ) ;
      if ( (((java.lang.Boolean) (isUnix . getValue ( ) ))).booleanValue( )  == true )
         {
            // Yields the same path as s_olsnodesInstantiateFile, so the two should be changed
            // together.
            return ( ( ( ( (   ((java.lang.String) (oracleHome . getValue ( ) )) + "/bin/olsnodes" )  )) ) ); 
         }
         else
         {
            return ("");
         }
      }      }



   public Object getCalculatedValueObject_s_olsnodesInstantiateFile()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable isUnix = m_oCompContext.getVariable( "b_isUnix" ) ;
      OiisVariable oracleHome = m_oCompContext.getVariable( "ORACLE_HOME" ) ;
      if ( (((java.lang.Boolean) (isUnix . getValue ( ) ))).booleanValue( )  == 
          true )
      {
         return (  ( ( ( (   ((java.lang.String) (oracleHome . getValue ( ) )) + "/bin/olsnodes" )  )) ) ); 
      }
      else
      {
         return ("");
      }
      }    }



   public Object getCalculatedValueObject_s_operatingSystem()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      // The same 28 platform IDs are repeated in s_patchLocation and s_runPatchScript; keep the
      // three lists identical. The initial capacity matches the count.
      Vector platforms = new Vector  ( 28 ) ;
      platforms.addElement( new Integer (912 ));
      platforms.addElement( new Integer (208 ));
      platforms.addElement( new Integer (233 ));
      platforms.addElement( new Integer (615 ));
      platforms.addElement( new Integer (50 ));
      platforms.addElement( new Integer (453 ));
      platforms.addElement( new Integer (601 ));
      platforms.addElement( new Integer (173 ));
      platforms.addElement( new Integer (467 ));
      platforms.addElement( new Integer (295 ));
      platforms.addElement( new Integer (87 ));
      platforms.addElement( new Integer (610 ));
      platforms.addElement( new Integer (198 ));
      platforms.addElement( new Integer (918 ));
      platforms.addElement( new Integer (913 ));
      platforms.addElement( new Integer (162 ));
      platforms.addElement( new Integer (2 ));
      platforms.addElement( new Integer (46 ));
      platforms.addElement( new Integer (211 ));
      platforms.addElement( new Integer (197 ));
      platforms.addElement( new Integer (110 ));
      platforms.addElement( new Integer (30 ));
      platforms.addElement( new Integer (21 ));
      platforms.addElement( new Integer (10021 ));
      platforms.addElement( new Integer (111 ));
      platforms.addElement( new Integer (90 ));
      platforms.addElement( new Integer (168 ));
      platforms.addElement( new Integer (888 ));
      Vector inputs = new Vector  ( 0 ) ;
      OiilExceptionHandler handlers [ ] = new OiilExceptionHandler [ 0 ] ;
      libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.1.0.3.0" ), platforms, new OiiiVersion( "0.0" ));
      // "Unknown OS" is the default value handed to doQuery, and the result is cast to String.
      java.lang.String queryres = (java.lang.String)m_oCompContext.doQuery( libID, "getOSName",  inputs , "Unknown OS" , handlers, true);
      return queryres ;
      }    }



   /**
    * Returns ORACLE_HOME plus the pathified "/install/patch102" when the productInstalled query
    * reports oracle.crs between 10.1.0.2.0 and 99.9.9.9.9 at ORACLE_HOME, with compatible versions
    * not accepted. Otherwise it returns ORACLE_HOME itself. s_preUpdateInstantiated,
    * s_rootConfigInstantiate and s_rootUpgradeInstantiate build on this value.
    */
   public Object getCalculatedValueObject_s_patchLocation()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable oracleHome = m_oCompContext.getVariable( "ORACLE_HOME" ) ;
      int nestedLevel=0;
      int tryResult=1;
      Vector platforms = new Vector  ( 28 ) ;
      platforms.addElement( new Integer (912 ));
      platforms.addElement( new Integer (208 ));
      platforms.addElement( new Integer (233 ));
      platforms.addElement( new Integer (615 ));
      platforms.addElement( new Integer (50 ));
      platforms.addElement( new Integer (453 ));
      platforms.addElement( new Integer (601 ));
      platforms.addElement( new Integer (173 ));
      platforms.addElement( new Integer (467 ));
      platforms.addElement( new Integer (295 ));
      platforms.addElement( new Integer (87 ));
      platforms.addElement( new Integer (610 ));
      platforms.addElement( new Integer (198 ));
      platforms.addElement( new Integer (918 ));
      platforms.addElement( new Integer (913 ));
      platforms.addElement( new Integer (162 ));
      platforms.addElement( new Integer (2 ));
      platforms.addElement( new Integer (46 ));
      platforms.addElement( new Integer (211 ));
      platforms.addElement( new Integer (197 ));
      platforms.addElement( new Integer (110 ));
      platforms.addElement( new Integer (30 ));
      platforms.addElement( new Integer (21 ));
      platforms.addElement( new Integer (10021 ));
      platforms.addElement( new Integer (111 ));
      platforms.addElement( new Integer (90 ));
      platforms.addElement( new Integer (168 ));
      platforms.addElement( new Integer (888 ));
      Vector inputs = new Vector  ( 6 ) ;
      inputs.addElement( new OiilActionInputElement ("location",  ((java.lang.String) (oracleHome.getValue() )), false));
      inputs.addElement( new OiilActionInputElement ("name",  "oracle.crs", false));
      inputs.addElement( new OiilActionInputElement ("startVersion", "10.1.0.2.0", false));
      inputs.addElement( new OiilActionInputElement ("endVersion", "99.9.9.9.9", false));
      inputs.addElement( new OiilActionInputElement ("acceptCompatible", Boolean.FALSE, false));
      inputs.addElement( new OiilActionInputElement ("installSession"));
      OiilExceptionHandler handlers [ ] = new OiilExceptionHandler [ 1] ;
      // An InvalidInputException raises a dialog that offers both retry and continue.
      handlers[ 0] = new OiilExceptionDlg( "InvalidInputException", null);
      ((OiilExceptionDlg) handlers[ 0]).setRetry( true) ;
      ((OiilExceptionDlg) handlers[ 0]).setContinue( true) ;
      libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "10.2.0.1.0" ), platforms, new OiiiVersion( "0.0" ));
      // Boolean.FALSE is the default value handed to doQuery, so the result is always cast to
      // Boolean.
      Object queryres = m_oCompContext.doQuery( libID, "productInstalled",  inputs , Boolean.FALSE , handlers, true);
      if ( (( ( ((java.lang.Boolean) (queryres)).booleanValue( ) ) )) == 
          true )
      {
         // Only the suffix is pathified and ORACLE_HOME is prepended as stored, e.g. "/u01/crs" +
         // "/install/patch102".
         return ( ( ( ( (   ((java.lang.String) (oracleHome . getValue ( ) )) +  OiixFunctionOps.pathify( "/install/patch102" )  )  )) ) ); 
      }
      else
      {
         return ( ((java.lang.String) (oracleHome . getValue ( ) ))) ; 
      }
      }    }



   /**
    * Returns root102.sh on Unix and patch102.bat on Windows, both under ORACLE_HOME/install, with
    * the whole path pathified. s_runPatchScript reads this value through s_patchScript.
    */
   public Object getCalculatedValueObject_s_patchScript()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable isUnix = m_oCompContext.getVariable( "b_isUnix" ) ;
      OiisVariable oracleHome = m_oCompContext.getVariable( "ORACLE_HOME" ) ;
      if ( (((java.lang.Boolean) (isUnix . getValue ( ) ))).booleanValue( )  == true )
      {
         return ( ( ( ( (  OiixFunctionOps.pathify( ((java.lang.String) (oracleHome . getValue ( ) )) +"/install/root102.sh" )  )  ))) ); 
      }
      else
      {
         return ( ( ( OiixFunctionOps.pathify (  ( ( ( (   ((java.lang.String) (oracleHome . getValue ( ) )) + "/install/patch102.bat" )  )) ) )  )) ); 
      }
      }    }



   public Object getCalculatedValueObject_s_preUpdateInstantiated()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable isUnix = m_oCompContext.getVariable( "b_isUnix" ) ;
      OiisVariable patchLocation = m_oCompContext.getVariable( "s_patchLocation" ) ;
      if ( (((java.lang.Boolean) (isUnix . getValue ( ) ))).booleanValue( )  == true )
         {
            // Built on s_patchLocation, so the script sits under install/patch102 whenever the
            // product query in s_patchLocation succeeded.
            return ( ( ( (   ((java.lang.String) (patchLocation . getValue ( ) )) + "/install/preupdate.sh" )  ))) ; 
         }
         else
         {
            return(   ( ( ( (   ((java.lang.String) (patchLocation . getValue ( ) )) + "/install/preupdate.bat" )  )) ) ); 
         }
      }    }



   public Object getCalculatedValueObject_s_privatenamelist()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      return (OiixFunctionOps.newList( )); 
      }    }



   public Object getCalculatedValueObject_s_quorum()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      return (""); 
      }    }



   public Object getCalculatedValueObject_s_racgonsInstantiate()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable isUnix = m_oCompContext.getVariable( "b_isUnix" ) ;
      OiisVariable oracleHome = m_oCompContext.getVariable( "ORACLE_HOME" ) ;
      if ( (((java.lang.Boolean) (isUnix . getValue ( ) ))).booleanValue( )  == true )
	 {
	    return ( ( ( ( (  ( ((java.lang.String) (oracleHome . getValue ( ) )) + "/bin/racgons" )  )  ))) ); 
	 }
	 else
	 {
	    return ("");
	 }
      }   }




   public Object getCalculatedValueObject_s_racgwrapInstantiate()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable isUnix = m_oCompContext.getVariable( "b_isUnix" ) ;
      OiisVariable oracleHome = m_oCompContext.getVariable( "ORACLE_HOME" ) ;
      if ( (((java.lang.Boolean) (isUnix . getValue ( ) ))).booleanValue( )  == true )
      {
         return ( ( ( ( (   ((java.lang.String) (oracleHome . getValue ( ) )) + "/racg/admin/racgwrap" )  ))) ); 
      }
         else
         {
            // Only the .bat suffix is pathified; the Unix branch joins its path without pathify.
            return ( ( ( ( (   ((java.lang.String) (oracleHome . getValue ( ) )) + OiixFunctionOps.pathify ( "/racg/admin/racgwrap.bat" ) )  )) ) ); 
         }
    }   }




   public Object getCalculatedValueObject_s_rawDeviceName()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      return ( ""); 
      }    }



   public Object getCalculatedValueObject_s_rootAddnodeInstantiate()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable isUnix = m_oCompContext.getVariable( "b_isUnix" ) ;
      OiisVariable oracleHome = m_oCompContext.getVariable( "ORACLE_HOME" ) ;
      if ( (((java.lang.Boolean) (isUnix . getValue ( ) ))).booleanValue( )  == 
          true )
      {
         return ( ( ( ( (   ((java.lang.String) (oracleHome . getValue ( ) )) + "/install/rootaddnode.sh" )  ))) ); 
      }
      else
      {
         return ("");
      }
      }    }



   public Object getCalculatedValueObject_s_rootConfigInstantiate()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable isUnix = m_oCompContext.getVariable( "b_isUnix" ) ;
      OiisVariable patchLocation = m_oCompContext.getVariable( "s_patchLocation" ) ;
      if ( (((java.lang.Boolean) (isUnix . getValue ( ) ))).booleanValue( )  == 
          true )
      {
         return ( ( ( ( (   ((java.lang.String) (patchLocation . getValue ( ) )) + "/install/rootconfig" )  ))) ); 
      }
      else
      {
         return ("");
      }
      }    }



   public Object getCalculatedValueObject_s_rootInstallInstantiate()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable isUnix = m_oCompContext.getVariable( "b_isUnix" ) ;
      OiisVariable oracleHome = m_oCompContext.getVariable( "ORACLE_HOME" ) ;
      if ( (((java.lang.Boolean) (isUnix . getValue ( ) ))).booleanValue( )  == 
          true )
         {
            return ( ( ( ( (   ((java.lang.String) (oracleHome . getValue ( ) )) + "/install/rootinstall" )  ))) ); 
         }
         else
         {
            return ("");
         }
      }    }



   public Object getCalculatedValueObject_s_rootUpgradeInstantiate()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable isUnix = m_oCompContext.getVariable( "b_isUnix" ) ;
      OiisVariable patchLocation = m_oCompContext.getVariable( "s_patchLocation" ) ;
      if ( (((java.lang.Boolean) (isUnix . getValue ( ) ))).booleanValue( )  == 
          true )
      {
         return ( ( ( ( (   ((java.lang.String) (patchLocation . getValue ( ) )) + "/install/rootupgrade" )  ))) ); 
      }
      else
      {
         return ("");
      }
      }    }



   /**
    * Builds the patch-script instructions by formatting one of four templates with args. Args
    * holds the cluster node list, the patch script path, and either ORACLE_HOME on Unix or the
    * detected Windows service names.
    */
   public Object getCalculatedValueObject_s_runPatchScript()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable clusterNodes = m_oCompContext.getVariable( "CLUSTER_NODES" ) ;
      OiisVariable oracleHome = m_oCompContext.getVariable( "ORACLE_HOME" ) ;
      OiisVariable hostname = m_oCompContext.getVariable( "s_hostname" ) ;
      OiisVariable patchScript = m_oCompContext.getVariable( "s_patchScript" ) ;
      OiisVariable isUnix = m_oCompContext.getVariable( "b_isUnix" ) ;
      int nestedLevel=0;
      String [ ] args = OiixFunctionOps.newList( ) ;
      String emptyText = ""; 
      String services = "";
      java.lang.String serviceName2 = "Oracle Object Service";
      String volumeService = "OracleClusterVolumeService"; 
      int nestedLevel1=0;
      boolean cfs = false; 
      // The CFS query runs only when there is more than one cluster node. With zero or one node,
      // cfs stays false and a non-CFS template is used.
      if ( OiixFunctionOps.size(((java.lang.String  [ ] ) (clusterNodes . getValue ( ) ))).intValue( )  > 
          1 )
      {
         Vector platforms = new Vector  ( 28 ) ;
         platforms.addElement( new Integer (912 ));
         platforms.addElement( new Integer (208 ));
         platforms.addElement( new Integer (233 ));
         platforms.addElement( new Integer (615 ));
         platforms.addElement( new Integer (50 ));
         platforms.addElement( new Integer (453 ));
         platforms.addElement( new Integer (601 ));
         platforms.addElement( new Integer (173 ));
         platforms.addElement( new Integer (467 ));
         platforms.addElement( new Integer (295 ));
         platforms.addElement( new Integer (87 ));
         platforms.addElement( new Integer (610 ));
         platforms.addElement( new Integer (198 ));
         platforms.addElement( new Integer (918 ));
         platforms.addElement( new Integer (913 ));
         platforms.addElement( new Integer (162 ));
         platforms.addElement( new Integer (2 ));
         platforms.addElement( new Integer (46 ));
         platforms.addElement( new Integer (211 ));
         platforms.addElement( new Integer (197 ));
         platforms.addElement( new Integer (110 ));
         platforms.addElement( new Integer (30 ));
         platforms.addElement( new Integer (21 ));
         platforms.addElement( new Integer (10021 ));
         platforms.addElement( new Integer (111 ));
         platforms.addElement( new Integer (90 ));
         platforms.addElement( new Integer (168 ));
         platforms.addElement( new Integer (888 ));
         Vector inputs = new Vector  ( 3 ) ;
         // The query receives ORACLE_HOME/install, the full node list and the local host from
         // s_hostname.
         inputs.addElement( new OiilActionInputElement ("oraclehome",  OiixFunctionOps.pathify(  (((java.lang.String) (oracleHome . getValue ( ) )) + "/install" )  ) , false));
         inputs.addElement( new OiilActionInputElement ("nodeList", ((java.lang.String  [ ] ) (clusterNodes . getValue ( ) )), false));
         inputs.addElement( new OiilActionInputElement ("localNode",  ((java.lang.String) (hostname.getValue() )), false));
         // Invalid input and runtime errors continue without a dialog; an invalid node list raises
         // a dialog offering retry and continue.
         OiilExceptionHandler handlers [ ] = new OiilExceptionHandler [ 3] ;
         handlers[ 0] = new OiilExceptionContinue ( "InvalidInputException");
         handlers[ 1] = new OiilExceptionContinue ( "RuntimeException");
         handlers[ 2] = new OiilExceptionDlg( "InvalidNodeListException", null);
         ((OiilExceptionDlg) handlers[ 2]).setRetry( true) ;
         ((OiilExceptionDlg) handlers[ 2]).setContinue( true) ;
         libID = new OiiiLibraryID( "cfsprereqQueries", new OiiiVersion( "10.2.0.2.0" ), platforms, new OiiiVersion( "10.2.0.0.0" ));
         // Boolean.FALSE is the default value handed to doQuery, so the cast to Boolean always
         // applies.
         Object queryres = m_oCompContext.doQuery( libID, "isOHonCFS",  inputs , Boolean.FALSE , handlers, true);
         cfs = ((java.lang.Boolean)queryres).booleanValue() ;
      }


      // Puts one node per line, tab-indented, e.g. {"n1","n2"} gives "n1\n\tn2".
      String pt = OiixFunctionOps.implodeList(  ((java.lang.String  [ ] ) (clusterNodes . getValue ( ) )) ,  "\n\t"  ); 
      // Both inserts use index 0, so the second one lands in front and args becomes [node list,
      // patch script]. Swapping these two lines swaps the first two template arguments.
      args=OiixFunctionOps.insertElementAt ( args , (java.lang.String) (patchScript.getValue( )  ),  new Integer( 0 ) );
      args=OiixFunctionOps.insertElementAt ( args ,  pt , new Integer(0 ));
      if ((Boolean)isUnix.getValue ( )){
         { 
            // Uses index -1, the same index as the Windows services string, so both branches add
            // their one element in the same position.
            args = OiixFunctionOps.insertElementAt ( args , (java.lang.String) (oracleHome.getValue( )  ),  new Integer( -1 ) );
         }
      }
      else
      {
         int nestedLevel2=0;
         // The Windows service queries use their own three-entry platform list, separate from the
         // 28-entry list above.
         Vector platforms = new Vector  ( 3 ) ;
         platforms.addElement( new Integer (912 ));
         platforms.addElement( new Integer (233 ));
         platforms.addElement( new Integer (208 ));
         Vector inputs = new Vector  ( 1 ) ;
         inputs.addElement( new OiilActionInputElement ("serviceName", serviceName2, false));
         // The same eight handlers are rebuilt for the second service query; change both arrays
         // together.
         OiilExceptionHandler handlers [ ] = new OiilExceptionHandler [ 8] ;
         handlers[ 0] = new OiilExceptionContinue ( "PermissionDeniedException");
         handlers[ 1] = new OiilExceptionDlg( "ServiceDatabaseDoesnotExistException", null);
         ((OiilExceptionDlg) handlers[ 1]).setRetry( true) ;
         ((OiilExceptionDlg) handlers[ 1]).setContinue( true) ;
         handlers[ 2] = new OiilExceptionDlg( "InvalidParameterException", null);
         ((OiilExceptionDlg) handlers[ 2]).setRetry( true) ;
         ((OiilExceptionDlg) handlers[ 2]).setContinue( true) ;
         handlers[ 3] = new OiilExceptionDlg( "InvalidHandleException", null);
         ((OiilExceptionDlg) handlers[ 3]).setRetry( true) ;
         ((OiilExceptionDlg) handlers[ 3]).setContinue( true) ;
         handlers[ 4] = new OiilExceptionContinue ( "RequestTimedOutException");
         handlers[ 5] = new OiilExceptionContinue ( "ServiceNameInvalidException");
         handlers[ 6] = new OiilExceptionDlg( "ServiceDoesNotExistException", null);
         ((OiilExceptionDlg) handlers[ 6]).setRetry( true) ;
         ((OiilExceptionDlg) handlers[ 6]).setContinue( true) ;
         handlers[ 7] = new OiilExceptionContinue ( "Indeterminate_OS_ErrorException");
         libID = new OiiiLibraryID( "NtServicesQueries", new OiiiVersion( "10.2.0.3.0" ), platforms, new OiiiVersion( "0.0" ));
         // Integer 0 is the default value handed to doQuery. Only a status of 1 or 4 adds the
         // service name; any other status leaves it out.
         Object queryres = m_oCompContext.doQuery( libID, "ntQueryService",  inputs , new Integer( 0 ) , handlers, true);
           int status = ((java.lang.Integer) (queryres)).intValue() ;
         if ( status == 1 || status == 4)
         {
            { 
               // The separator goes after the first name, so the result depends on which services
               // are found. Both give "Oracle Object Service\n\t\t\tOracleClusterVolumeService",
               // only the first gives "Oracle Object Service\n\t\t\t", and neither gives "".
               services = serviceName2 + "\n\t\t\t";
            }
         }
         int nestedLevel3=0;
         Vector platforms1 = new Vector  ( 3 ) ;
         platforms1.addElement( new Integer (912 ));
         platforms1.addElement( new Integer (233 ));
         platforms1.addElement( new Integer (208 ));
         Vector inputs1 = new Vector  ( 1 ) ;
         inputs1.addElement( new OiilActionInputElement ("serviceName", volumeService, false));
         OiilExceptionHandler handlers1 [ ] = new OiilExceptionHandler [ 8] ;
         handlers1[ 0] = new OiilExceptionContinue ( "PermissionDeniedException");
         handlers1[ 1] = new OiilExceptionDlg( "ServiceDatabaseDoesnotExistException", null);
         ((OiilExceptionDlg) handlers1[ 1]).setRetry( true) ;
         ((OiilExceptionDlg) handlers1[ 1]).setContinue( true) ;
         handlers1[ 2] = new OiilExceptionDlg( "InvalidParameterException", null);
         ((OiilExceptionDlg) handlers1[ 2]).setRetry( true) ;
         ((OiilExceptionDlg) handlers1[ 2]).setContinue( true) ;
         handlers1[ 3] = new OiilExceptionDlg( "InvalidHandleException", null);
         ((OiilExceptionDlg) handlers1[ 3]).setRetry( true) ;
         ((OiilExceptionDlg) handlers1[ 3]).setContinue( true) ;
         handlers1[ 4] = new OiilExceptionContinue ( "RequestTimedOutException");
         handlers1[ 5] = new OiilExceptionContinue ( "ServiceNameInvalidException");
         handlers1[ 6] = new OiilExceptionDlg( "ServiceDoesNotExistException", null);
         ((OiilExceptionDlg) handlers1[ 6]).setRetry( true) ;
         ((OiilExceptionDlg) handlers1[ 6]).setContinue( true) ;
         handlers1[ 7] = new OiilExceptionContinue ( "Indeterminate_OS_ErrorException");
         libID = new OiiiLibraryID( "NtServicesQueries", new OiiiVersion( "10.2.0.3.0" ), platforms1, new OiiiVersion( "0.0" ));
          // Reuses queryres from the first service query; the previous result is no longer needed
          // at this point.
          queryres = m_oCompContext.doQuery( libID, "ntQueryService",  inputs1 , new Integer( 0 ) , handlers1, true);
           int status1 = ((java.lang.Integer) (queryres)).intValue() ;
         if ( status1 == 1 || status1 == 4)
         {
            { 
               services = services + volumeService ;
            }
         }
         args=OiixFunctionOps.insertElementAt ( args , services , new Integer(-1 ) );
      }
      // The four branches cover every combination of b_isUnix and cfs; the final else is Windows
      // without CFS.
      if (  (((java.lang.Boolean) (isUnix . getValue ( ) ))).booleanValue( )  == 
          true && cfs == true  )
      {
         { 
            return OiixFunctionOps.msgFormat(  ((java.lang.String) (cs_UnixPatchScript_cfs.getValue() )), args) ;
         }
      }
      else if ((  (((java.lang.Boolean) (isUnix . getValue ( ) ))).booleanValue( )  == true && cfs == false  ))
      {
         { 
            return OiixFunctionOps.msgFormat( ((java.lang.String) (cs_UnixPatchScript_nonCfs.getValue())), args) ;
         }
      }
      else if (( (((java.lang.Boolean) (isUnix . getValue ( ) ))).booleanValue( )  == false && cfs == true )  )
      {
         { 
            return OiixFunctionOps.msgFormat( ((java.lang.String) (cs_WinPatchScript_cfs.getValue())), args) ;
         }
      }
      else
      {
         {
            return OiixFunctionOps.msgFormat( ((java.lang.String) (cs_WinPatchScript_nonCfs.getValue())), args) ; 
         }
      }

      }
    }

}
