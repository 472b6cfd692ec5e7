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
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext {
    /**
     * Points at this same object, so every doQuery and getVariable call in this class goes through
     * this patch context itself.
     */
    private OiisCompContext m_oCompContext = this;        
    /**
     * Reassigned immediately before every doQuery call in this class. After any method returns, it
     * holds the ID of the last query that method ran. Each query reads it only on the line right
     * after it is set, so that order must be kept.
     */
    private OiiiLibraryID libID = null;
    /**
    * @action s_hostname-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_hostname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // Resolves the host name in three dependent steps: IP address, then host name for that
        // address, then machine name for that host name. Only the last query's result is returned;
        // the first two results are used only as inputs.
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
      // The capacity of 25 matches the 25 IDs added. Vector grows past its capacity anyway, so the
      // number is only a sizing hint. The three netQueries calls each build their own list with
      // identical values.
      Vector oiix_oiil_vLibIDs_s_initcrsdInstantiate_0 = new Vector(25);
      
        
    { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(912));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(615));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(50));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(233));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(208));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(453));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(173));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(467));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(295));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(87));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(610));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(198));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(918));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(162));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(2));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(111));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(90));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(168));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(888));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(913));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(30));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(46));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(211));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(197));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(110));  };
        // Starts empty with room for one element. The "hostName" input is added only after
        // getHostNameForIPAddress returns, so this vector must not be used before that call.
        Vector oiix_oiil_vActionElements_s_initcrsdInstantiate_0 = new Vector(1);
        
      Vector oiix_oiil_vLibIDs_s_initcrsdInstantiate_1 = new Vector(25);
      
        
    { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(912));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(615));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(50));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(233));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(208));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(453));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(173));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(467));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(295));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(87));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(610));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(198));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(918));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(162));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(2));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(111));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(90));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(168));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(888));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(913));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(30));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(46));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(211));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(197));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(110));  };
        Vector oiix_oiil_vActionElements_s_initcrsdInstantiate_1 = new Vector(1);
        
      Vector oiix_oiil_vLibIDs_s_initcrsdInstantiate_2 = new Vector(25);
      
        
    { oiix_oiil_vLibIDs_s_initcrsdInstantiate_2.addElement(new Integer(912));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_2.addElement(new Integer(615));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_2.addElement(new Integer(50));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_2.addElement(new Integer(233));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_2.addElement(new Integer(208));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_2.addElement(new Integer(453));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_2.addElement(new Integer(173));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_2.addElement(new Integer(467));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_2.addElement(new Integer(295));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_2.addElement(new Integer(87));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_2.addElement(new Integer(610));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_2.addElement(new Integer(198));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_2.addElement(new Integer(918));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_2.addElement(new Integer(162));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_2.addElement(new Integer(2));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_2.addElement(new Integer(111));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_2.addElement(new Integer(90));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_2.addElement(new Integer(168));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_2.addElement(new Integer(888));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_2.addElement(new Integer(913));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_2.addElement(new Integer(30));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_2.addElement(new Integer(46));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_2.addElement(new Integer(211));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_2.addElement(new Integer(197));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_2.addElement(new Integer(110));  };
        // Capacity 0 because getHostIPAddress is called with an empty input vector.
        Vector oiix_oiil_vActionElements_s_initcrsdInstantiate_2 = new Vector(0);
        
      
        // The first two queries each get one dialog handler for UnknownHostException with retry
        // and continue enabled.
        OiilExceptionHandler oiix_oiil_oehHandler_s_initcrsdInstantiate_2 [] = new OiilExceptionHandler[1];
        oiix_oiil_oehHandler_s_initcrsdInstantiate_2[0] = new OiilExceptionDlg("UnknownHostException", null);
          
    { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_2[0]).setRetry(true);  } { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_2[0]).setContinue(true);  };
        
      // This is the first query to run, even though its vectors are declared last.
      // getHostIPAddress takes no inputs. Its result becomes the "ipAddress" input of
      // getHostNameForIPAddress, and that result becomes the "hostName" input of getMachineName.
      // Reordering these three calls would send an empty input vector to the later queries.
      libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.2.0"),oiix_oiil_vLibIDs_s_initcrsdInstantiate_2,new OiiiVersion("0.0"));
      String oiix_oiil_vRet_s_initcrsdInstantiate_2 = (String) m_oCompContext.doQuery(libID, "getHostIPAddress", oiix_oiil_vActionElements_s_initcrsdInstantiate_2,  "", oiix_oiil_oehHandler_s_initcrsdInstantiate_2,  true);
        oiix_oiil_vActionElements_s_initcrsdInstantiate_1.addElement(new OiilActionInputElement("ipAddress",oiix_oiil_vRet_s_initcrsdInstantiate_2,false));
      
        OiilExceptionHandler oiix_oiil_oehHandler_s_initcrsdInstantiate_1 [] = new OiilExceptionHandler[1];
        oiix_oiil_oehHandler_s_initcrsdInstantiate_1[0] = new OiilExceptionDlg("UnknownHostException", null);
          
    { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_1[0]).setRetry(true);  } { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_1[0]).setContinue(true);  };
        
      libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.2.0"),oiix_oiil_vLibIDs_s_initcrsdInstantiate_1,new OiiiVersion("0.0"));
      String oiix_oiil_vRet_s_initcrsdInstantiate_1 = (String) m_oCompContext.doQuery(libID, "getHostNameForIPAddress", oiix_oiil_vActionElements_s_initcrsdInstantiate_1,  "", oiix_oiil_oehHandler_s_initcrsdInstantiate_1,  true);
        oiix_oiil_vActionElements_s_initcrsdInstantiate_0.addElement(new OiilActionInputElement("hostName",oiix_oiil_vRet_s_initcrsdInstantiate_1,false));
      
        // Zero-length handler array, so getMachineName has no dialog handler, unlike the two
        // queries before it.
        OiilExceptionHandler oiix_oiil_oehHandler_s_initcrsdInstantiate_0 [] = new OiilExceptionHandler[0];
        
      libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.2.0"),oiix_oiil_vLibIDs_s_initcrsdInstantiate_0,new OiiiVersion("0.0"));
      String oiix_oiil_vRet_s_initcrsdInstantiate_0 = (String) m_oCompContext.doQuery(libID, "getMachineName", oiix_oiil_vActionElements_s_initcrsdInstantiate_0,  "", oiix_oiil_oehHandler_s_initcrsdInstantiate_0,  true);
        oiix_oiil_ret_s_initcrsdInstantiate_0 = oiix_oiil_vRet_s_initcrsdInstantiate_0;
      
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_hostnamelist-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_hostnamelist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // This always returns "" and makes no lookup.
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_initcrsdInstantiate-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_initcrsdInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // Both variables are fetched before the branch, so ORACLE_HOME is looked up even on
        // non-Unix platforms, where its value is never read.
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
      OiisVariable vb_isUnix__oiis_oiil_vDepActBool_0 = 
            m_oCompContext.getVariable("b_isUnix");
      OiisVariable vORACLE_HOME__oiis_oiil_vDepActStr1 = 
            m_oCompContext.getVariable("ORACLE_HOME");
        // b_isUnix must hold a Boolean. A null value throws NullPointerException on
        // booleanValue(), and any other type throws ClassCastException before a path is built.
        boolean oiix_oiil_vRet_s_initcrsdInstantiate_3 = ((Boolean)vb_isUnix__oiis_oiil_vDepActBool_0.getValue()).booleanValue();
      
        if(oiix_oiil_vRet_s_initcrsdInstantiate_3) {
        
		// The separators here are literal "/" with no pathify, which is acceptable because this
		// branch runs only when b_isUnix is true. For example, a home of "/u01/crs" gives
		// "/u01/crs/crs/admin/init.crsd".
		String oiix_oiil_vRet_s_initcrsdInstantiate_2 = (String)vORACLE_HOME__oiis_oiil_vDepActStr1.getValue() + "/crs/admin/init.crsd";    
          
        oiix_oiil_ret_s_initcrsdInstantiate_0 = oiix_oiil_vRet_s_initcrsdInstantiate_2;
      
        }
        
              else {
              
          // On non-Unix platforms the variable is set to "", not null.
          oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
              }
          
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_initcssdInstantiate-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_initcssdInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // Same pattern as s_initcrsdInstantiate: a path under ORACLE_HOME on Unix and ""
        // elsewhere. The same b_isUnix precondition applies.
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
      OiisVariable vb_isUnix__oiis_oiil_vDepActBool_0 = 
            m_oCompContext.getVariable("b_isUnix");
      OiisVariable vORACLE_HOME__oiis_oiil_vDepActStr1 = 
            m_oCompContext.getVariable("ORACLE_HOME");
        boolean oiix_oiil_vRet_s_initcrsdInstantiate_3 = ((Boolean)vb_isUnix__oiis_oiil_vDepActBool_0.getValue()).booleanValue();
      
        if(oiix_oiil_vRet_s_initcrsdInstantiate_3) {
        
		// Unix only, with a literal "/" separator. For example, "/u01/crs" gives
		// "/u01/crs/css/admin/init.cssd".
		String oiix_oiil_vRet_s_initcrsdInstantiate_2 = (String)vORACLE_HOME__oiis_oiil_vDepActStr1.getValue() + "/css/admin/init.cssd";    
          
        oiix_oiil_ret_s_initcrsdInstantiate_0 = oiix_oiil_vRet_s_initcrsdInstantiate_2;
      
        }
        
              else {
              
          oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
              }
          
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_initevmdInstantiate-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_initevmdInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // Same pattern as s_initcrsdInstantiate, with the same b_isUnix precondition.
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
      OiisVariable vb_isUnix__oiis_oiil_vDepActBool_0 = 
            m_oCompContext.getVariable("b_isUnix");
      OiisVariable vORACLE_HOME__oiis_oiil_vDepActStr1 = 
            m_oCompContext.getVariable("ORACLE_HOME");
        boolean oiix_oiil_vRet_s_initcrsdInstantiate_3 = ((Boolean)vb_isUnix__oiis_oiil_vDepActBool_0.getValue()).booleanValue();
      
        if(oiix_oiil_vRet_s_initcrsdInstantiate_3) {
        
		// Unix only, with a literal "/" separator. For example, "/u01/crs" gives
		// "/u01/crs/evm/admin/init.evmd".
		String oiix_oiil_vRet_s_initcrsdInstantiate_2 = (String)vORACLE_HOME__oiis_oiil_vDepActStr1.getValue() + "/evm/admin/init.evmd";    
          
        oiix_oiil_ret_s_initcrsdInstantiate_0 = oiix_oiil_vRet_s_initcrsdInstantiate_2;
      
        }
        
              else {
              
          oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
              }
          
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_invntryLoc-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_invntryLoc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // Returns the inventory location from getInventoryLocation. The query's only input is
        // "installSession", given without a value.
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
      Vector oiix_oiil_vLibIDs_s_initcrsdInstantiate_0 = new Vector(28);
      
        
    { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(912));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(208));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(233));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(615));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(50));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(453));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(601));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(173));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(467));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(295));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(87));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(610));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(198));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(918));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(913));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(162));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(2));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(46));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(211));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(197));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(110));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(30));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(21));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(10021));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(111));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(90));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(168));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(888));  };
        Vector oiix_oiil_vActionElements_s_initcrsdInstantiate_0 = new Vector(1);
        { oiix_oiil_vActionElements_s_initcrsdInstantiate_0.addElement(new OiilActionInputElement("installSession")); } ;
        // Two dialog handlers, for InvalidInputException and ErrorFindingInventory. Both have
        // retry and continue enabled.
        OiilExceptionHandler oiix_oiil_oehHandler_s_initcrsdInstantiate_0 [] = new OiilExceptionHandler[2];
        oiix_oiil_oehHandler_s_initcrsdInstantiate_0[0] = new OiilExceptionDlg("InvalidInputException", null);
          
    { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_0[0]).setRetry(true);  } { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_0[0]).setContinue(true);  } { oiix_oiil_oehHandler_s_initcrsdInstantiate_0[1] = new OiilExceptionDlg("ErrorFindingInventory", null);  } { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_0[1]).setRetry(true);  } { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_0[1]).setContinue(true);  };
        
      // The areasQueries library is requested at version 10.2.0.1.0, while the netQueries calls
      // above use 10.2.0.2.0.
      libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),oiix_oiil_vLibIDs_s_initcrsdInstantiate_0,new OiiiVersion("0.0"));
      String oiix_oiil_vRet_s_initcrsdInstantiate_0 = (String) m_oCompContext.doQuery(libID, "getInventoryLocation", oiix_oiil_vActionElements_s_initcrsdInstantiate_0,  "", oiix_oiil_oehHandler_s_initcrsdInstantiate_0,  true);
        oiix_oiil_ret_s_initcrsdInstantiate_0 = oiix_oiil_vRet_s_initcrsdInstantiate_0;
      
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_jlibDir-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // This has no platform check, so ORACLE_HOME must be set to a String on every platform.
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
      OiisVariable vORACLE_HOME__oiis_oiil_vDepActStr0 = 
            m_oCompContext.getVariable("ORACLE_HOME");
      
		// Unlike the Unix-only paths, this suffix goes through pathify and is built on every
		// platform. For example, "/u01/crs" gives "/u01/crs/jlib" where pathify leaves "/" as is.
		String oiix_oiil_vRet_s_initcrsdInstantiate_0 = (String)vORACLE_HOME__oiis_oiil_vDepActStr0.getValue() + OiixFunctionOps.pathify("/jlib");    
          
        oiix_oiil_ret_s_initcrsdInstantiate_0 = oiix_oiil_vRet_s_initcrsdInstantiate_0;
      
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_jre131Location-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_jre131Location() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // Looks up the home of "oracle.jdk" and, if that yields "", falls back to
        // "oracle.swd.jre". The result is one of two forms: a JDK home plus "/jre/", or a bare JRE
        // home.
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
      // 28 IDs with capacity 28. Every areasQueries call in this class passes a list with these
      // same values in the same order. The netQueries calls pass a different 25-value list.
      Vector oiix_oiil_vLibIDs_s_initcrsdInstantiate_0 = new Vector(28);
      
        
    { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(912));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(208));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(233));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(615));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(50));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(453));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(601));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(173));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(467));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(295));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(87));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(610));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(198));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(918));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(913));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(162));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(2));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(46));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(211));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(197));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(110));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(30));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(21));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(10021));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(111));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(90));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(168));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(888));  };
        Vector oiix_oiil_vActionElements_s_initcrsdInstantiate_0 = new Vector(5);
        { oiix_oiil_vActionElements_s_initcrsdInstantiate_0.addElement(new OiilActionInputElement("name", "oracle.jdk", false)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_0.addElement(new OiilActionInputElement("startVersion", "1.4.1", false)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_0.addElement(new OiilActionInputElement("endVersion", "9.9.9", false)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_0.addElement(new OiilActionInputElement("acceptCompatible", null)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_0.addElement(new OiilActionInputElement("installSession")); } ;
        OiilExceptionHandler oiix_oiil_oehHandler_s_initcrsdInstantiate_0 [] = new OiilExceptionHandler[2];
        
        { oiix_oiil_oehHandler_s_initcrsdInstantiate_0[0] = new OiilExceptionContinue("InvalidInputException"); } { oiix_oiil_oehHandler_s_initcrsdInstantiate_0[1] = new OiilExceptionContinue("ProductNotFoundException"); };
        
      libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),oiix_oiil_vLibIDs_s_initcrsdInstantiate_0,new OiiiVersion("0.0"));
      String oiix_oiil_vRet_s_initcrsdInstantiate_0 = (String) m_oCompContext.doQuery(libID, "getProductHome", oiix_oiil_vActionElements_s_initcrsdInstantiate_0,  "", oiix_oiil_oehHandler_s_initcrsdInstantiate_0,  true);
      // An empty result from the first getProductHome takes the fallback branch. The first query's
      // handlers are OiilExceptionContinue rather than dialogs, so a missing or invalid
      // "oracle.jdk" product does not prompt the user before the fallback runs.
      if(!OiixFunctionOps.strEquals( oiix_oiil_vRet_s_initcrsdInstantiate_0,  "" )) {
      
		// The JDK home gets the jre subdirectory with a trailing separator appended. For example,
		// a home of "/u01/jdk" gives "/u01/jdk/jre/" where pathify leaves "/" as is.
		String oiix_oiil_vRet_s_initcrsdInstantiate_2 = oiix_oiil_vRet_s_initcrsdInstantiate_0 + OiixFunctionOps.pathify("/jre/");    
          
        oiix_oiil_ret_s_initcrsdInstantiate_0 = oiix_oiil_vRet_s_initcrsdInstantiate_2;
      
      }
              else {
              
      // no JDK home found, so look up the standalone JRE product instead
      Vector oiix_oiil_vLibIDs_s_initcrsdInstantiate_1 = new Vector(28);
      
        
    { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(912));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(208));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(233));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(615));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(50));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(453));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(601));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(173));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(467));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(295));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(87));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(610));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(198));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(918));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(913));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(162));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(2));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(46));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(211));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(197));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(110));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(30));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(21));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(10021));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(111));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(90));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(168));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(888));  };
        Vector oiix_oiil_vActionElements_s_initcrsdInstantiate_1 = new Vector(5);
        { oiix_oiil_vActionElements_s_initcrsdInstantiate_1.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_1.addElement(new OiilActionInputElement("startVersion", "1.4.1", false)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_1.addElement(new OiilActionInputElement("endVersion", "9.9.9", false)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_1.addElement(new OiilActionInputElement("acceptCompatible", null)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_1.addElement(new OiilActionInputElement("installSession")); } ;
        // Unlike the first lookup, both exceptions here raise a dialog with retry and continue
        // enabled, because there is no further fallback after this query.
        OiilExceptionHandler oiix_oiil_oehHandler_s_initcrsdInstantiate_1 [] = new OiilExceptionHandler[2];
        oiix_oiil_oehHandler_s_initcrsdInstantiate_1[0] = new OiilExceptionDlg("InvalidInputException", null);
          
    { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_1[0]).setRetry(true);  } { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_1[0]).setContinue(true);  } { oiix_oiil_oehHandler_s_initcrsdInstantiate_1[1] = new OiilExceptionDlg("ProductNotFoundException", null);  } { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_1[1]).setRetry(true);  } { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_1[1]).setContinue(true);  };
        
      libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),oiix_oiil_vLibIDs_s_initcrsdInstantiate_1,new OiiiVersion("0.0"));
      String oiix_oiil_vRet_s_initcrsdInstantiate_1 = (String) m_oCompContext.doQuery(libID, "getProductHome", oiix_oiil_vActionElements_s_initcrsdInstantiate_1,  "", oiix_oiil_oehHandler_s_initcrsdInstantiate_1,  true);
        // The fallback result is returned as-is, with no "/jre/" appended. This branch can
        // therefore yield the product home itself, or whatever the query returned after a retry or
        // continue.
        oiix_oiil_ret_s_initcrsdInstantiate_0 = oiix_oiil_vRet_s_initcrsdInstantiate_1;
      
              }
          
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_jreLocation-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // Same logic and inputs as getCalculatedValueObject_s_jre131Location. The two return the
        // same value only while both are kept identical.
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
      Vector oiix_oiil_vLibIDs_s_initcrsdInstantiate_0 = new Vector(28);
      
        
    { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(912));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(208));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(233));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(615));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(50));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(453));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(601));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(173));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(467));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(295));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(87));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(610));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(198));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(918));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(913));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(162));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(2));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(46));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(211));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(197));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(110));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(30));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(21));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(10021));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(111));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(90));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(168));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_0.addElement(new Integer(888));  };
        Vector oiix_oiil_vActionElements_s_initcrsdInstantiate_0 = new Vector(5);
        { oiix_oiil_vActionElements_s_initcrsdInstantiate_0.addElement(new OiilActionInputElement("name", "oracle.jdk", false)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_0.addElement(new OiilActionInputElement("startVersion", "1.4.1", false)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_0.addElement(new OiilActionInputElement("endVersion", "9.9.9", false)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_0.addElement(new OiilActionInputElement("acceptCompatible", null)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_0.addElement(new OiilActionInputElement("installSession")); } ;
        OiilExceptionHandler oiix_oiil_oehHandler_s_initcrsdInstantiate_0 [] = new OiilExceptionHandler[2];
        
        { oiix_oiil_oehHandler_s_initcrsdInstantiate_0[0] = new OiilExceptionContinue("InvalidInputException"); } { oiix_oiil_oehHandler_s_initcrsdInstantiate_0[1] = new OiilExceptionContinue("ProductNotFoundException"); };
        
      libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),oiix_oiil_vLibIDs_s_initcrsdInstantiate_0,new OiiiVersion("0.0"));
      String oiix_oiil_vRet_s_initcrsdInstantiate_0 = (String) m_oCompContext.doQuery(libID, "getProductHome", oiix_oiil_vActionElements_s_initcrsdInstantiate_0,  "", oiix_oiil_oehHandler_s_initcrsdInstantiate_0,  true);
      // A result that equals "" is what selects the "oracle.swd.jre" lookup. Any non-empty result,
      // valid or not, gets "/jre/" appended.
      if(!OiixFunctionOps.strEquals( oiix_oiil_vRet_s_initcrsdInstantiate_0,  "" )) {
      
		String oiix_oiil_vRet_s_initcrsdInstantiate_2 = oiix_oiil_vRet_s_initcrsdInstantiate_0 + OiixFunctionOps.pathify("/jre/");    
          
        oiix_oiil_ret_s_initcrsdInstantiate_0 = oiix_oiil_vRet_s_initcrsdInstantiate_2;
      
      }
              else {
              
      // no JDK home found, so look up the standalone JRE product instead
      Vector oiix_oiil_vLibIDs_s_initcrsdInstantiate_1 = new Vector(28);
      
        
    { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(912));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(208));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(233));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(615));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(50));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(453));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(601));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(173));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(467));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(295));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(87));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(610));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(198));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(918));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(913));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(162));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(2));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(46));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(211));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(197));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(110));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(30));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(21));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(10021));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(111));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(90));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(168));  } { oiix_oiil_vLibIDs_s_initcrsdInstantiate_1.addElement(new Integer(888));  };
        Vector oiix_oiil_vActionElements_s_initcrsdInstantiate_1 = new Vector(5);
        { oiix_oiil_vActionElements_s_initcrsdInstantiate_1.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_1.addElement(new OiilActionInputElement("startVersion", "1.4.1", false)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_1.addElement(new OiilActionInputElement("endVersion", "9.9.9", false)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_1.addElement(new OiilActionInputElement("acceptCompatible", null)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_1.addElement(new OiilActionInputElement("installSession")); } ;
        OiilExceptionHandler oiix_oiil_oehHandler_s_initcrsdInstantiate_1 [] = new OiilExceptionHandler[2];
        oiix_oiil_oehHandler_s_initcrsdInstantiate_1[0] = new OiilExceptionDlg("InvalidInputException", null);
          
    { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_1[0]).setRetry(true);  } { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_1[0]).setContinue(true);  } { oiix_oiil_oehHandler_s_initcrsdInstantiate_1[1] = new OiilExceptionDlg("ProductNotFoundException", null);  } { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_1[1]).setRetry(true);  } { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_1[1]).setContinue(true);  };
        
      libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),oiix_oiil_vLibIDs_s_initcrsdInstantiate_1,new OiiiVersion("0.0"));
      String oiix_oiil_vRet_s_initcrsdInstantiate_1 = (String) m_oCompContext.doQuery(libID, "getProductHome", oiix_oiil_vActionElements_s_initcrsdInstantiate_1,  "", oiix_oiil_oehHandler_s_initcrsdInstantiate_1,  true);
        oiix_oiil_ret_s_initcrsdInstantiate_0 = oiix_oiil_vRet_s_initcrsdInstantiate_1;
      
              }
          
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_jreProductLocation-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_jreProductLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // This always returns "" and makes no lookup.
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_languageid-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_languageid() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // This always returns "" and makes no lookup.
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_lsnodesInstantiate-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_lsnodesInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // Unix only. This gives the same path as s_lsnodesInstantiateFile, and the two stay equal
        // only while both are changed together.
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
      OiisVariable vb_isUnix__oiis_oiil_vDepActBool_0 = 
            m_oCompContext.getVariable("b_isUnix");
      OiisVariable vORACLE_HOME__oiis_oiil_vDepActStr1 = 
            m_oCompContext.getVariable("ORACLE_HOME");
        boolean oiix_oiil_vRet_s_initcrsdInstantiate_3 = ((Boolean)vb_isUnix__oiis_oiil_vDepActBool_0.getValue()).booleanValue();
      
        if(oiix_oiil_vRet_s_initcrsdInstantiate_3) {
        
		// For example, "/u01/crs" gives "/u01/crs/bin/lsnodes". The literal "/" is acceptable
		// because this branch runs only on Unix.
		String oiix_oiil_vRet_s_initcrsdInstantiate_2 = (String)vORACLE_HOME__oiis_oiil_vDepActStr1.getValue() + "/bin/lsnodes";    
          
        oiix_oiil_ret_s_initcrsdInstantiate_0 = oiix_oiil_vRet_s_initcrsdInstantiate_2;
      
        }
        
              else {
              
          oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
              }
          
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_lsnodesInstantiateFile-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_lsnodesInstantiateFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // Identical to s_lsnodesInstantiate: ORACLE_HOME plus "/bin/lsnodes" on Unix and ""
        // elsewhere.
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
      OiisVariable vb_isUnix__oiis_oiil_vDepActBool_0 = 
            m_oCompContext.getVariable("b_isUnix");
      OiisVariable vORACLE_HOME__oiis_oiil_vDepActStr1 = 
            m_oCompContext.getVariable("ORACLE_HOME");
        boolean oiix_oiil_vRet_s_initcrsdInstantiate_3 = ((Boolean)vb_isUnix__oiis_oiil_vDepActBool_0.getValue()).booleanValue();
      
        if(oiix_oiil_vRet_s_initcrsdInstantiate_3) {
        
		String oiix_oiil_vRet_s_initcrsdInstantiate_2 = (String)vORACLE_HOME__oiis_oiil_vDepActStr1.getValue() + "/bin/lsnodes";    
          
        oiix_oiil_ret_s_initcrsdInstantiate_0 = oiix_oiil_vRet_s_initcrsdInstantiate_2;
      
        }
        
              else {
              
          oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
              }
          
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_netAPIName-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_netAPIName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // A fixed file name with no path. Callers must supply the directory.
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "netcfg.jar";
        
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_netadmin-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_netadmin() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // ORACLE_HOME is read without a platform check, so it must hold a String here.
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
      OiisVariable vORACLE_HOME__oiis_oiil_vDepActStr1 = 
            m_oCompContext.getVariable("ORACLE_HOME");
      
		String oiix_oiil_vRet_s_initcrsdInstantiate_1 = "\"" + (String)vORACLE_HOME__oiis_oiil_vDepActStr1.getValue() + OiixFunctionOps.pathify("/network/admin/*") + "\"";    
          
        oiix_oiil_ret_s_initcrsdInstantiate_0 = oiix_oiil_vRet_s_initcrsdInstantiate_1;
      
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_nodelist-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_nodelist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // This always returns "" and makes no lookup.
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
}
