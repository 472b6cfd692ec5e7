/*
 * Validates a configuration choice against installer variables before it is accepted, and rejects
 * it by throwing OiisVarSettingException with a message built from stored constants.
 * validate_varSelect reads the ASM, RAC, CRS home and cluster node variables through the component
 * context. When option 2 is chosen, it either rejects at once because an ASM instance is present,
 * or, on a RAC system without one, runs the ClusterQueries library and checks its answer against
 * the node list.
 */
package Patches.oracle.assistants.server.v10_2_0_2_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
 * Component context for the server patch assistant. Holds validators that
 * check ASM instance presence and the cluster nodes before a selection is
 * accepted.
 */
public class CompContext extends OiisPatchContext
{
   /**
    * Always refers to this object, so variable lookups and the cluster query both run against this
    * context.
    */
   private OiisCompContext  m_oCompContext =   this;
   private OiiiLibraryID    libID             =    null;
   /**
    * Message templates are read through getValue at throw time; this one is formatted with the two
    * strings in narr.
    */
   private OiisGenericConstant      cs_err_localNodeDoesNotHaveASM;
   private OiisGenericConstant      cs_err_dlgConfigurationOptions_ASMPresent_0;
   private OiisGenericConstant      cs_err_dlgConfigurationOptions_ASMPresent_1;
   /**
    * Casts the value to String, so a value of another type fails with ClassCastException;
    * otherwise it checks nothing and returns normally.
    */
   public void validate_s_upwd( java.lang.Object varV )
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        java.lang.String    aVarV          =    (java.lang.String)varV;
        java.lang.String    aVarUserMessage =    "Error setting variable";
}

   public void validate_varSelect( java.lang.Object varV )
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      OiisVariable v_ASMPresent = m_oCompContext.getVariable("b_ASMInstancePresent");
      OiisVariable v_ASMAlreadyUpgraded = m_oCompContext.getVariable("b_ASMAlreadyUpgraded");
      OiisVariable v_isRAC = m_oCompContext.getVariable("b_isRAC");
      OiisVariable v_CRSHome = m_oCompContext.getVariable("s_CRShome");
      OiisVariable v_cluster_Nodes = m_oCompContext.getVariable("CLUSTER_NODES");
      // The value must be an Integer; only the value 2 leads into either check, and any other
      // value returns without error.
      Integer varSelect = (Integer)varV;
      String errMessage = "";

      String[]	list_str = OiixFunctionOps.newList();
      OiixFunctionOps.newList();

      // If ASM is present check if it is already upgraded
      if ( varSelect.intValue() == 2 && ((Boolean)v_ASMPresent.getValue()).booleanValue() )
      {
         // if it is not already upgraded, prompt error message to do so.
         if (! ((Boolean)v_ASMAlreadyUpgraded.getValue()).booleanValue())
         {
            errMessage = (String) cs_err_dlgConfigurationOptions_ASMPresent_0.getValue();
         }
         // if it already upgraded prompt a different message
         else
         {
            errMessage = (String) cs_err_dlgConfigurationOptions_ASMPresent_1.getValue();
         }

         // Both branches end here, so choosing 2 while an ASM instance is present is always
         // rejected; b_ASMAlreadyUpgraded only chooses which message is shown.
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("varSelect"), errMessage);
      }

      // if we got here then we are on a system that is not upgrading ASM;
      // if it is RAC system, check if local (master) node has ASM, if not throw an error.
      if ( ((Boolean)v_isRAC.getValue()).booleanValue()   &&
            varSelect.intValue() == 2                     &&
           !((Boolean)v_ASMPresent.getValue()).booleanValue())
      {
        // Build hint fields
        String[]  emptyStringList    = {};
        // These four integers become the inputs of the library ID built below; their order is kept
        // as added.
        Vector    phase_type_inputs  = new Vector(4);
        Vector    input_elements;
        phase_type_inputs.addElement(new Integer(912));
        phase_type_inputs.addElement(new Integer(453));
        phase_type_inputs.addElement(new Integer(46));
        phase_type_inputs.addElement(new Integer(30));
        // Build input elements
        input_elements = new Vector(2);
        input_elements.addElement(new OiilActionInputElement("crshome_path",  (String)v_CRSHome.getValue(), false));
        // CLUSTER_NODES is expected to hold a String[], and the same array is reused for the
        // intersection and the message.
        input_elements.addElement(new OiilActionInputElement("nodes",  (String[])v_cluster_Nodes.getValue(), false));

        // Registers a dialog for RuntimeException during the query that offers both retry and
        // continue.
        OiilExceptionHandler[]	exceptionHandlers = { new OiilExceptionDlg("RuntimeException", null) };
  ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        String[] ioctx = {};
        // Stored in a field and replaced on every call that reaches this branch.
        libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), phase_type_inputs, new OiiiVersion("10.2.0.0.0"));
        // The query result is cast to String[].
        String[] asmDGs = (String[]) m_oCompContext.doQuery(libID, "getClusterASMDbs", input_elements, ioctx, exceptionHandlers, true);
      // cluster nodes that also appear in the query result
        list_str = OiixFunctionOps.intersect((String[])v_cluster_Nodes.getValue(), asmDGs);
	// Keeps only cluster nodes also named in the query result; for nodes {n1,n2} and result {n2},
	// list_str is {n2}, its size 1 is over 0, and the selection is rejected.
	if(OiixFunctionOps.size(list_str).intValue() > 0)
        {
          String[]    list_Nodes = (String[])v_cluster_Nodes.getValue();
          // Newline-joined lists of all cluster nodes and of the matching nodes, in that order,
          // fill the template's two slots.
          String[]    narr       = {OiixFunctionOps.implodeList(list_Nodes, "\n"), OiixFunctionOps.implodeList(list_str, "\n")};
          errMessage = OiixFunctionOps.msgFormat((String) cs_err_localNodeDoesNotHaveASM.getValue(), narr);
          throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("varSelect"), errMessage);
        }
      }
}

    }
