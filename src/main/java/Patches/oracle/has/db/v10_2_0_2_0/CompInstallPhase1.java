/*
 * Installs one patch phase by running a fixed series of installer actions and then recording which
 * home holds a matching clusterware product. stateChangeActions is the driver. It runs eight
 * copyGroup actions, a finalClusterSetup across the cluster nodes, and up to two instantiateFile
 * actions chosen by operating-system checks. It then finishes with a registry-style scan that
 * writes ORA_CRS_HOME. Every action builds its inputs, exception dialogs and library identity
 * locally, then hands them to CompActions.doAction. Queries go to OiisCompContext.doQuery instead.
 * The only shared state is the set of component variables fetched once in the constructor, plus
 * the libID field that each step overwrites.
 */
package Patches.oracle.has.db.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds no data of its own beyond references to the component context, the action dispatcher and
 * the variable handles. Every value an action needs is either a literal built on the spot or read
 * from a variable handle at the moment the action runs.
 */
public class CompInstallPhase1
{
   // Private instance variables
   private OiisCompContext m_oCompContext;
   /**
    * Receives every doAction call in this class, while every doQuery call goes to m_oCompContext
    * instead; both must be non-null before any method other than the constructor runs.
    */
   private CompActions m_oCompActions;

   // Library ID for action functions and/or
   // queries invoked from within this function
   // group
   private OiiiLibraryID libID=null;

   // Component package variables
   private OiisVariable CLUSTER_NODES;
   /**
    * The only component variable this class writes; doCodeP1Block23 sets it, and no action here
    * reads it.
    */
   private OiisVariable ORA_CRS_HOME;
   /**
    * Read in stateChangeActions through a cast to Boolean, so a value of another type would raise
    * ClassCastException, and a null value would raise NullPointerException when it is unboxed.
    */
   private OiisVariable b_isUNIX;
   /**
    * Compared without regard to case against "NT_X86" to decide whether the srvconfig.bat
    * instantiation runs.
    */
   private OiisVariable s_operatingSystem;
   /**
    * Used as the prefix for every patch file path in the instantiateFile actions and the exists
    * query, and cast to String each time it is read.
    */
   private OiisVariable s_patchLocation;

   // Constructor
   public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
   {
      // Save component context & actions instances
      m_oCompContext = oCompContext;
      // Both fields must be assigned before initVariables runs, because that method reads every
      // variable through m_oCompContext; calling it earlier would fail with a
      // NullPointerException.
      m_oCompActions = oCompActions;

      // Initialize component variables
      initVariables();

      // Initialize component constants
      initConstants();
   }

   /**
    * Copies filegroup1 and is the last of the eight copy steps in stateChangeActions. Each call
    * rebuilds libID right before doAction, so the field only ever holds the identity of the most
    * recent action or query, and no method depends on what an earlier one left there.
    */
   void doActionP1copyGroup10()
             throws OiifbCancelException,
                    OiilActionException,
                    OiisVarSettingException
   {
      // Create vector for action library ID
      Vector platforms=new Vector(1);
      // Every action method in this class passes this same single-entry platform list into its
      // OiiiLibraryID.
      platforms.addElement(new Integer(46));

      // Create vector for action inputs
      Vector inputs=new Vector(6);
      // selectedNodes is left without a value here, while finalClusterSetup fills the same input
      // from CLUSTER_NODES.
      inputs.addElement(new OiilActionInputElement("selectedNodes",null));
      // The group name is the only input given a value; permissions, owner, group and copyAsText
      // are all left unset for this group.
      inputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
      inputs.addElement(new OiilActionInputElement("permissions",null));
      inputs.addElement(new OiilActionInputElement("owner",null));
      inputs.addElement(new OiilActionInputElement("group",null));
      inputs.addElement(new OiilActionInputElement("copyAsText",null));

      // Create array for action exception handlers
      OiilExceptionHandler[] exceptions=new OiilExceptionHandler[8];
      // All eight handlers in each copyGroup method name the same exceptions, and each one allows
      // both retry and continue, so a failed copy of one file can be retried or skipped instead of
      // ending the phase.
      exceptions[0]=new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) exceptions[0]).setRetry(true);
      ((OiilExceptionDlg) exceptions[0]).setContinue(true);
      exceptions[1]=new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) exceptions[1]).setRetry(true);
      ((OiilExceptionDlg) exceptions[1]).setContinue(true);
      exceptions[2]=new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) exceptions[2]).setRetry(true);
      ((OiilExceptionDlg) exceptions[2]).setContinue(true);
      exceptions[3]=new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) exceptions[3]).setRetry(true);
      ((OiilExceptionDlg) exceptions[3]).setContinue(true);
      exceptions[4]=new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) exceptions[4]).setRetry(true);
      ((OiilExceptionDlg) exceptions[4]).setContinue(true);
      exceptions[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) exceptions[5]).setRetry(true);
      ((OiilExceptionDlg) exceptions[5]).setContinue(true);
      exceptions[6]=new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) exceptions[6]).setRetry(true);
      ((OiilExceptionDlg) exceptions[6]).setContinue(true);
      exceptions[7]=new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) exceptions[7]).setRetry(true);
      ((OiilExceptionDlg) exceptions[7]).setContinue(true);

      // Create instance for action library ID
      libID=new OiiiLibraryID(
               "fileActions",
               new OiiiVersion("10.2.0.2.0"),
               platforms,
               new OiiiVersion("0.0"));

      // Invoke target action function
      m_oCompActions.doAction(libID,"copyGroup",inputs,exceptions,true,true,true);
   }

   /**
    * Copies filegroup8 and runs first in stateChangeActions. In every copyGroup method, the method
    * suffix and the group number add up to 11. For example, 3 pairs with filegroup8 and 10 pairs
    * with filegroup1, so the call order 3 through 10 copies the groups from 8 down to 1.
    */
   void doActionP1copyGroup3()
             throws OiifbCancelException,
                    OiilActionException,
                    OiisVarSettingException
   {
      // Create vector for action library ID
      Vector platforms=new Vector(1);
      platforms.addElement(new Integer(46));

      // Create vector for action inputs
      Vector inputs=new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes",null));
      // This name is the only input that differs from doActionP1copyGroup9 and
      // doActionP1copyGroup10, since permissions stay unset for this group.
      inputs.addElement(new OiilActionInputElement("copyGroup","filegroup8",false,null));
      inputs.addElement(new OiilActionInputElement("permissions",null));
      inputs.addElement(new OiilActionInputElement("owner",null));
      inputs.addElement(new OiilActionInputElement("group",null));
      inputs.addElement(new OiilActionInputElement("copyAsText",null));

      // Create array for action exception handlers
      OiilExceptionHandler[] exceptions=new OiilExceptionHandler[8];
      exceptions[0]=new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) exceptions[0]).setRetry(true);
      ((OiilExceptionDlg) exceptions[0]).setContinue(true);
      exceptions[1]=new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) exceptions[1]).setRetry(true);
      ((OiilExceptionDlg) exceptions[1]).setContinue(true);
      exceptions[2]=new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) exceptions[2]).setRetry(true);
      ((OiilExceptionDlg) exceptions[2]).setContinue(true);
      exceptions[3]=new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) exceptions[3]).setRetry(true);
      ((OiilExceptionDlg) exceptions[3]).setContinue(true);
      exceptions[4]=new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) exceptions[4]).setRetry(true);
      ((OiilExceptionDlg) exceptions[4]).setContinue(true);
      exceptions[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) exceptions[5]).setRetry(true);
      ((OiilExceptionDlg) exceptions[5]).setContinue(true);
      exceptions[6]=new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) exceptions[6]).setRetry(true);
      ((OiilExceptionDlg) exceptions[6]).setContinue(true);
      exceptions[7]=new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) exceptions[7]).setRetry(true);
      ((OiilExceptionDlg) exceptions[7]).setContinue(true);

      // Create instance for action library ID
      libID=new OiiiLibraryID(
               "fileActions",
               new OiiiVersion("10.2.0.2.0"),
               platforms,
               new OiiiVersion("0.0"));

      // Invoke target action function
      m_oCompActions.doAction(libID,"copyGroup",inputs,exceptions,true,true,true);
   }

   /**
    * Copies filegroup7 as the second copy step; apart from the group name it is built the same way
    * as doActionP1copyGroup3.
    */
   void doActionP1copyGroup4()
             throws OiifbCancelException,
                    OiilActionException,
                    OiisVarSettingException
   {
      // Create vector for action library ID
      Vector platforms=new Vector(1);
      platforms.addElement(new Integer(46));

      // Create vector for action inputs
      Vector inputs=new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes",null));
      // Changing this name is how the step is pointed at another file group; the dialogs, library
      // identity and doAction flags do not depend on it.
      inputs.addElement(new OiilActionInputElement("copyGroup","filegroup7",false,null));
      inputs.addElement(new OiilActionInputElement("permissions",null));
      inputs.addElement(new OiilActionInputElement("owner",null));
      inputs.addElement(new OiilActionInputElement("group",null));
      inputs.addElement(new OiilActionInputElement("copyAsText",null));

      // Create array for action exception handlers
      OiilExceptionHandler[] exceptions=new OiilExceptionHandler[8];
      exceptions[0]=new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) exceptions[0]).setRetry(true);
      ((OiilExceptionDlg) exceptions[0]).setContinue(true);
      exceptions[1]=new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) exceptions[1]).setRetry(true);
      ((OiilExceptionDlg) exceptions[1]).setContinue(true);
      exceptions[2]=new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) exceptions[2]).setRetry(true);
      ((OiilExceptionDlg) exceptions[2]).setContinue(true);
      exceptions[3]=new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) exceptions[3]).setRetry(true);
      ((OiilExceptionDlg) exceptions[3]).setContinue(true);
      exceptions[4]=new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) exceptions[4]).setRetry(true);
      ((OiilExceptionDlg) exceptions[4]).setContinue(true);
      exceptions[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) exceptions[5]).setRetry(true);
      ((OiilExceptionDlg) exceptions[5]).setContinue(true);
      exceptions[6]=new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) exceptions[6]).setRetry(true);
      ((OiilExceptionDlg) exceptions[6]).setContinue(true);
      exceptions[7]=new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) exceptions[7]).setRetry(true);
      ((OiilExceptionDlg) exceptions[7]).setContinue(true);

      // Create instance for action library ID
      libID=new OiiiLibraryID(
               "fileActions",
               new OiiiVersion("10.2.0.2.0"),
               platforms,
               new OiiiVersion("0.0"));

      // Invoke target action function
      m_oCompActions.doAction(libID,"copyGroup",inputs,exceptions,true,true,true);
   }

   /**
    * Copies filegroup6 as the third copy step, again with permissions, owner, group and copyAsText
    * left unset.
    */
   void doActionP1copyGroup5()
             throws OiifbCancelException,
                    OiilActionException,
                    OiisVarSettingException
   {
      // Create vector for action library ID
      Vector platforms=new Vector(1);
      platforms.addElement(new Integer(46));

      // Create vector for action inputs
      Vector inputs=new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes",null));
      // This group is the last one before the permission-setting groups 5, 4 and 3 in the call
      // order.
      inputs.addElement(new OiilActionInputElement("copyGroup","filegroup6",false,null));
      inputs.addElement(new OiilActionInputElement("permissions",null));
      inputs.addElement(new OiilActionInputElement("owner",null));
      inputs.addElement(new OiilActionInputElement("group",null));
      inputs.addElement(new OiilActionInputElement("copyAsText",null));

      // Create array for action exception handlers
      OiilExceptionHandler[] exceptions=new OiilExceptionHandler[8];
      exceptions[0]=new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) exceptions[0]).setRetry(true);
      ((OiilExceptionDlg) exceptions[0]).setContinue(true);
      exceptions[1]=new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) exceptions[1]).setRetry(true);
      ((OiilExceptionDlg) exceptions[1]).setContinue(true);
      exceptions[2]=new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) exceptions[2]).setRetry(true);
      ((OiilExceptionDlg) exceptions[2]).setContinue(true);
      exceptions[3]=new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) exceptions[3]).setRetry(true);
      ((OiilExceptionDlg) exceptions[3]).setContinue(true);
      exceptions[4]=new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) exceptions[4]).setRetry(true);
      ((OiilExceptionDlg) exceptions[4]).setContinue(true);
      exceptions[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) exceptions[5]).setRetry(true);
      ((OiilExceptionDlg) exceptions[5]).setContinue(true);
      exceptions[6]=new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) exceptions[6]).setRetry(true);
      ((OiilExceptionDlg) exceptions[6]).setContinue(true);
      exceptions[7]=new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) exceptions[7]).setRetry(true);
      ((OiilExceptionDlg) exceptions[7]).setContinue(true);

      // Create instance for action library ID
      libID=new OiiiLibraryID(
               "fileActions",
               new OiiiVersion("10.2.0.2.0"),
               platforms,
               new OiiiVersion("0.0"));

      // Invoke target action function
      m_oCompActions.doAction(libID,"copyGroup",inputs,exceptions,true,true,true);
   }

   /**
    * Copies filegroup5, the first of three consecutive steps (6, 7 and 8) that also pass a
    * permissions value.
    */
   void doActionP1copyGroup6()
             throws OiifbCancelException,
                    OiilActionException,
                    OiisVarSettingException
   {
      // Create vector for action library ID
      Vector platforms=new Vector(1);
      platforms.addElement(new Integer(46));

      // Create vector for action inputs
      Vector inputs=new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes",null));
      inputs.addElement(new OiilActionInputElement("copyGroup","filegroup5",false,null));
      // The permissions input carries "0755" both as its value and as its fourth argument. Only
      // filegroup5, filegroup4 and filegroup3 receive it, and the other five copy steps leave
      // permissions unset.
      inputs.addElement(new OiilActionInputElement("permissions","0755",false,"0755"));
      inputs.addElement(new OiilActionInputElement("owner",null));
      inputs.addElement(new OiilActionInputElement("group",null));
      inputs.addElement(new OiilActionInputElement("copyAsText",null));

      // Create array for action exception handlers
      OiilExceptionHandler[] exceptions=new OiilExceptionHandler[8];
      exceptions[0]=new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) exceptions[0]).setRetry(true);
      ((OiilExceptionDlg) exceptions[0]).setContinue(true);
      exceptions[1]=new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) exceptions[1]).setRetry(true);
      ((OiilExceptionDlg) exceptions[1]).setContinue(true);
      exceptions[2]=new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) exceptions[2]).setRetry(true);
      ((OiilExceptionDlg) exceptions[2]).setContinue(true);
      exceptions[3]=new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) exceptions[3]).setRetry(true);
      ((OiilExceptionDlg) exceptions[3]).setContinue(true);
      exceptions[4]=new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) exceptions[4]).setRetry(true);
      ((OiilExceptionDlg) exceptions[4]).setContinue(true);
      exceptions[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) exceptions[5]).setRetry(true);
      ((OiilExceptionDlg) exceptions[5]).setContinue(true);
      exceptions[6]=new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) exceptions[6]).setRetry(true);
      ((OiilExceptionDlg) exceptions[6]).setContinue(true);
      exceptions[7]=new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) exceptions[7]).setRetry(true);
      ((OiilExceptionDlg) exceptions[7]).setContinue(true);

      // Create instance for action library ID
      libID=new OiiiLibraryID(
               "fileActions",
               new OiiiVersion("10.2.0.2.0"),
               platforms,
               new OiiiVersion("0.0"));

      // Invoke target action function
      m_oCompActions.doAction(libID,"copyGroup",inputs,exceptions,true,true,true);
   }

   /**
    * Copies filegroup4 with the same "0755" permissions input as doActionP1copyGroup6.
    */
   void doActionP1copyGroup7()
             throws OiifbCancelException,
                    OiilActionException,
                    OiisVarSettingException
   {
      // Create vector for action library ID
      Vector platforms=new Vector(1);
      platforms.addElement(new Integer(46));

      // Create vector for action inputs
      Vector inputs=new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes",null));
      inputs.addElement(new OiilActionInputElement("copyGroup","filegroup4",false,null));
      // This is the same permissions element as in the neighbouring steps 6 and 8; a change to one
      // would need to be repeated in the others to keep the three groups alike.
      inputs.addElement(new OiilActionInputElement("permissions","0755",false,"0755"));
      inputs.addElement(new OiilActionInputElement("owner",null));
      inputs.addElement(new OiilActionInputElement("group",null));
      inputs.addElement(new OiilActionInputElement("copyAsText",null));

      // Create array for action exception handlers
      OiilExceptionHandler[] exceptions=new OiilExceptionHandler[8];
      exceptions[0]=new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) exceptions[0]).setRetry(true);
      ((OiilExceptionDlg) exceptions[0]).setContinue(true);
      exceptions[1]=new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) exceptions[1]).setRetry(true);
      ((OiilExceptionDlg) exceptions[1]).setContinue(true);
      exceptions[2]=new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) exceptions[2]).setRetry(true);
      ((OiilExceptionDlg) exceptions[2]).setContinue(true);
      exceptions[3]=new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) exceptions[3]).setRetry(true);
      ((OiilExceptionDlg) exceptions[3]).setContinue(true);
      exceptions[4]=new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) exceptions[4]).setRetry(true);
      ((OiilExceptionDlg) exceptions[4]).setContinue(true);
      exceptions[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) exceptions[5]).setRetry(true);
      ((OiilExceptionDlg) exceptions[5]).setContinue(true);
      exceptions[6]=new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) exceptions[6]).setRetry(true);
      ((OiilExceptionDlg) exceptions[6]).setContinue(true);
      exceptions[7]=new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) exceptions[7]).setRetry(true);
      ((OiilExceptionDlg) exceptions[7]).setContinue(true);

      // Create instance for action library ID
      libID=new OiiiLibraryID(
               "fileActions",
               new OiiiVersion("10.2.0.2.0"),
               platforms,
               new OiiiVersion("0.0"));

      // Invoke target action function
      m_oCompActions.doAction(libID,"copyGroup",inputs,exceptions,true,true,true);
   }

   /**
    * Copies filegroup3, the last of the three groups given "0755" permissions.
    */
   void doActionP1copyGroup8()
             throws OiifbCancelException,
                    OiilActionException,
                    OiisVarSettingException
   {
      // Create vector for action library ID
      Vector platforms=new Vector(1);
      platforms.addElement(new Integer(46));

      // Create vector for action inputs
      Vector inputs=new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes",null));
      inputs.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
      // After this step, the remaining two copies (filegroup2 and filegroup1) go back to unset
      // permissions.
      inputs.addElement(new OiilActionInputElement("permissions","0755",false,"0755"));
      inputs.addElement(new OiilActionInputElement("owner",null));
      inputs.addElement(new OiilActionInputElement("group",null));
      inputs.addElement(new OiilActionInputElement("copyAsText",null));

      // Create array for action exception handlers
      OiilExceptionHandler[] exceptions=new OiilExceptionHandler[8];
      exceptions[0]=new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) exceptions[0]).setRetry(true);
      ((OiilExceptionDlg) exceptions[0]).setContinue(true);
      exceptions[1]=new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) exceptions[1]).setRetry(true);
      ((OiilExceptionDlg) exceptions[1]).setContinue(true);
      exceptions[2]=new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) exceptions[2]).setRetry(true);
      ((OiilExceptionDlg) exceptions[2]).setContinue(true);
      exceptions[3]=new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) exceptions[3]).setRetry(true);
      ((OiilExceptionDlg) exceptions[3]).setContinue(true);
      exceptions[4]=new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) exceptions[4]).setRetry(true);
      ((OiilExceptionDlg) exceptions[4]).setContinue(true);
      exceptions[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) exceptions[5]).setRetry(true);
      ((OiilExceptionDlg) exceptions[5]).setContinue(true);
      exceptions[6]=new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) exceptions[6]).setRetry(true);
      ((OiilExceptionDlg) exceptions[6]).setContinue(true);
      exceptions[7]=new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) exceptions[7]).setRetry(true);
      ((OiilExceptionDlg) exceptions[7]).setContinue(true);

      // Create instance for action library ID
      libID=new OiiiLibraryID(
               "fileActions",
               new OiiiVersion("10.2.0.2.0"),
               platforms,
               new OiiiVersion("0.0"));

      // Invoke target action function
      m_oCompActions.doAction(libID,"copyGroup",inputs,exceptions,true,true,true);
   }

   /**
    * Copies filegroup2 as the seventh copy step, with permissions unset.
    */
   void doActionP1copyGroup9()
             throws OiifbCancelException,
                    OiilActionException,
                    OiisVarSettingException
   {
      // Create vector for action library ID
      Vector platforms=new Vector(1);
      platforms.addElement(new Integer(46));

      // Create vector for action inputs
      Vector inputs=new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes",null));
      // Together with doActionP1copyGroup10, this step completes the descending run from
      // filegroup8 to filegroup1.
      inputs.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
      inputs.addElement(new OiilActionInputElement("permissions",null));
      inputs.addElement(new OiilActionInputElement("owner",null));
      inputs.addElement(new OiilActionInputElement("group",null));
      inputs.addElement(new OiilActionInputElement("copyAsText",null));

      // Create array for action exception handlers
      OiilExceptionHandler[] exceptions=new OiilExceptionHandler[8];
      exceptions[0]=new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) exceptions[0]).setRetry(true);
      ((OiilExceptionDlg) exceptions[0]).setContinue(true);
      exceptions[1]=new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) exceptions[1]).setRetry(true);
      ((OiilExceptionDlg) exceptions[1]).setContinue(true);
      exceptions[2]=new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) exceptions[2]).setRetry(true);
      ((OiilExceptionDlg) exceptions[2]).setContinue(true);
      exceptions[3]=new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) exceptions[3]).setRetry(true);
      ((OiilExceptionDlg) exceptions[3]).setContinue(true);
      exceptions[4]=new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) exceptions[4]).setRetry(true);
      ((OiilExceptionDlg) exceptions[4]).setContinue(true);
      exceptions[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) exceptions[5]).setRetry(true);
      ((OiilExceptionDlg) exceptions[5]).setContinue(true);
      exceptions[6]=new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) exceptions[6]).setRetry(true);
      ((OiilExceptionDlg) exceptions[6]).setContinue(true);
      exceptions[7]=new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) exceptions[7]).setRetry(true);
      ((OiilExceptionDlg) exceptions[7]).setContinue(true);

      // Create instance for action library ID
      libID=new OiiiLibraryID(
               "fileActions",
               new OiiiVersion("10.2.0.2.0"),
               platforms,
               new OiiiVersion("0.0"));

      // Invoke target action function
      m_oCompActions.doAction(libID,"copyGroup",inputs,exceptions,true,true,true);
   }

   /**
    * Runs finalClusterSetup once, after all eight copy steps. Unlike the copy steps, it names the
    * target nodes explicitly, passes an empty handler array, and calls doAction with the flags
    * false, true, false instead of true, true, true.
    */
   void doActionP1finalClusterSetup11()
             throws OiifbCancelException,
                    OiilActionException,
                    OiisVarSettingException
   {
      // Create vector for action library ID
      Vector platforms=new Vector(1);
      // This is the same single-entry platform list used by the copy steps.
      platforms.addElement(new Integer(46));

      // Create vector for action inputs
      Vector inputs=new Vector(4);
      // CLUSTER_NODES must hold a String array; any other type fails this cast with
      // ClassCastException before any action is attempted.
      String[] ary=(String[]) CLUSTER_NODES.getValue();
      // The node array is given to implodeList with "|" as the separator, so the node list reaches
      // the action as one combined input instead of an array.
      inputs.addElement(
         new OiilActionInputElement("selectedNodes",
                                    OiixFunctionOps.implodeList(ary,"|"),
                                    false,
                                    null));
      // Each numeric input is passed both as an Integer and as its matching string form. For
      // example, threadsActive carries Integer 2 with "2", and the same pattern holds for 50 and
      // 25 below.
      inputs.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));
      // vectorInitialSize is fixed at 50; if it changes, its string twin "50" must change with it
      // to stay consistent.
      inputs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));
      // vectorFactorSize is fixed at 25, with "25" as its string form.
      inputs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));

      // Create array for action exception handlers
      OiilExceptionHandler[] exceptions=new OiilExceptionHandler[0];

      // Create instance for action library ID
      libID=new OiiiLibraryID(
               "fileActions",
               new OiiiVersion("10.2.0.2.0"),
               platforms,
               new OiiiVersion("0.0"));

      // Invoke target action function
      m_oCompActions.doAction(libID,"finalClusterSetup",inputs,exceptions,false,true,false);
   }

   /**
    * Instantiates bin/srvconfig.bat under the patch location, and runs only when s_operatingSystem
    * equals "NT_X86". Source and destination are the same path, so the file is instantiated in
    * place.
    */
   void doActionP1instantiateFile13()
             throws OiifbCancelException,
                    OiilActionException,
                    OiisVarSettingException
   {
      // Create vector for action library ID
      Vector platforms=new Vector(1);
      platforms.addElement(new Integer(46));

      // Create vector for action inputs
      Vector inputs=new Vector(5);
      inputs.addElement(new OiilActionInputElement("selectedNodes",null));
      // Here the patch location and the suffix are concatenated first, and the whole string is
      // passed through pathify. doActionP1instantiateFile18 differs by applying pathify only to
      // the suffix.
      inputs.addElement(
         new OiilActionInputElement("source",
                                    OiixFunctionOps.pathify((String) s_patchLocation.getValue()+
                                                            "/bin/srvconfig.bat"),
                                    false,
                                    null));
      // The destination is built by the identical expression as the source, so both always name
      // the same file.
      inputs.addElement(
         new OiilActionInputElement("destination",
                                    OiixFunctionOps.pathify((String) s_patchLocation.getValue()+
                                                            "/bin/srvconfig.bat"),
                                    false,
                                    null));
      inputs.addElement(new OiilActionInputElement("variables",null));
      // compInstallation is added with the name-only constructor, the same form the queries use
      // for installSession, rather than the name-and-value form.
      inputs.addElement(new OiilActionInputElement("compInstallation"));

      // Create array for action exception handlers
      OiilExceptionHandler[] exceptions=new OiilExceptionHandler[6];
      exceptions[0]=new OiilExceptionDlg("IOException",null);
      ((OiilExceptionDlg) exceptions[0]).setRetry(true);
      ((OiilExceptionDlg) exceptions[0]).setContinue(true);
      exceptions[1]=new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) exceptions[1]).setRetry(true);
      ((OiilExceptionDlg) exceptions[1]).setContinue(true);
      exceptions[2]=new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg) exceptions[2]).setRetry(true);
      ((OiilExceptionDlg) exceptions[2]).setContinue(true);
      // This is the one handler in the class whose continue is switched off: a failed write of
      // srvconfig.bat offers retry but not skipping. The same exception in
      // doActionP1instantiateFile18 allows continue.
      exceptions[3]=new OiilExceptionDlg("UnableToWriteDestinationException",null);
      ((OiilExceptionDlg) exceptions[3]).setRetry(true);
      ((OiilExceptionDlg) exceptions[3]).setContinue(false);
      exceptions[4]=new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) exceptions[4]).setRetry(true);
      ((OiilExceptionDlg) exceptions[4]).setContinue(true);
      exceptions[5]=new OiilExceptionDlg("GetFilePermissionException",null);
      ((OiilExceptionDlg) exceptions[5]).setRetry(true);
      ((OiilExceptionDlg) exceptions[5]).setContinue(true);

      // Create instance for action library ID
      libID=new OiiiLibraryID(
               "fileActions",
               new OiiiVersion("10.2.0.2.0"),
               platforms,
               new OiiiVersion("0.0"));

      // Invoke target action function
      m_oCompActions.doAction(libID,"instantiateFile",inputs,exceptions,true,true,true);
   }

   /**
    * Instantiates install/rootdeletenode.sh in place. stateChangeActions reaches it only when
    * b_isUNIX is true and the fileQueries exists check reports that the file is present.
    */
   void doActionP1instantiateFile18()
             throws OiifbCancelException,
                    OiilActionException,
                    OiisVarSettingException
   {
      // Create vector for action library ID
      Vector platforms=new Vector(1);
      platforms.addElement(new Integer(46));

      // Create vector for action inputs
      Vector inputs=new Vector(5);
      inputs.addElement(new OiilActionInputElement("selectedNodes",null));
      // The raw patch location is prefixed to the pathified suffix. This builds the same string
      // that the exists query checks, so the file that was checked is the one instantiated.
      inputs.addElement(
         new OiilActionInputElement("source",
                                    (String) s_patchLocation.getValue()+OiixFunctionOps.pathify("/install/rootdeletenode.sh"),
                                    false,
                                    null));
      // The destination matches the source exactly, as in the srvconfig.bat step.
      inputs.addElement(
         new OiilActionInputElement("destination",
                                    (String) s_patchLocation.getValue()+OiixFunctionOps.pathify("/install/rootdeletenode.sh"),
                                    false,
                                    null));
      inputs.addElement(new OiilActionInputElement("variables",null));
      inputs.addElement(new OiilActionInputElement("compInstallation"));

      // Create array for action exception handlers
      OiilExceptionHandler[] exceptions=new OiilExceptionHandler[6];
      exceptions[0]=new OiilExceptionDlg("IOException",null);
      ((OiilExceptionDlg) exceptions[0]).setRetry(true);
      ((OiilExceptionDlg) exceptions[0]).setContinue(true);
      exceptions[1]=new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) exceptions[1]).setRetry(true);
      ((OiilExceptionDlg) exceptions[1]).setContinue(true);
      exceptions[2]=new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg) exceptions[2]).setRetry(true);
      ((OiilExceptionDlg) exceptions[2]).setContinue(true);
      // Unlike doActionP1instantiateFile13, a write failure here still allows continue.
      exceptions[3]=new OiilExceptionDlg("UnableToWriteDestinationException",null);
      ((OiilExceptionDlg) exceptions[3]).setRetry(true);
      ((OiilExceptionDlg) exceptions[3]).setContinue(true);
      exceptions[4]=new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) exceptions[4]).setRetry(true);
      ((OiilExceptionDlg) exceptions[4]).setContinue(true);
      exceptions[5]=new OiilExceptionDlg("GetFilePermissionException",null);
      ((OiilExceptionDlg) exceptions[5]).setRetry(true);
      ((OiilExceptionDlg) exceptions[5]).setContinue(true);

      // Create instance for action library ID
      libID=new OiiiLibraryID(
               "fileActions",
               new OiiiVersion("10.2.0.2.0"),
               platforms,
               new OiiiVersion("0.0"));

      // Invoke target action function
      m_oCompActions.doAction(libID,"instantiateFile",inputs,exceptions,true,true,true);
   }

   /**
    * Scans every home returned by getAllOracleHomes and asks productInstalled whether oracle.crs,
    * in the range 10.2.0.0.0 through 10.2.9.9.9, is present there. ORA_CRS_HOME is set for each
    * home that answers yes. Because the loop never stops early, the last matching home in the
    * returned order is the one left in the variable.
    */
   void doCodeP1Block23()
             throws OiifbCancelException,
                    OiilActionException,
                    OiisVarSettingException
   {
      // Declare control flag variables
      int offset;
      int index;
      int bReturned;
      int bFound;    
      // bAll starts at 1 and is never reassigned, so acceptCompatible is always sent as
      // Boolean.TRUE.
      int bAll=1;

      // Declare component work variable
      String oracle_home;

      // Declare component i/o variables
      String[] OracleHomes=new String[0];
      // Create vector for query library ID
      Vector platforms=new Vector(28);
      // This 28-entry integer list is passed as the third OiiiLibraryID argument for the queries,
      // where the actions pass their single-entry list. The identical list is built again for
      // productInstalled and for the exists query.
      platforms.addElement(new Integer(912));
      platforms.addElement(new Integer(208));
      platforms.addElement(new Integer(233));
      platforms.addElement(new Integer(615));
      platforms.addElement(new Integer(50));
      platforms.addElement(new Integer(453));
      platforms.addElement(new Integer(601));
      platforms.addElement(new Integer(173));
      platforms.addElement(new Integer(467));
      platforms.addElement(new Integer(295));
      platforms.addElement(new Integer(87));
      platforms.addElement(new Integer(610));
      platforms.addElement(new Integer(198));
      platforms.addElement(new Integer(918));
      platforms.addElement(new Integer(913));
      platforms.addElement(new Integer(162));
      platforms.addElement(new Integer(2));
      platforms.addElement(new Integer(46));
      platforms.addElement(new Integer(211));
      platforms.addElement(new Integer(197));
      platforms.addElement(new Integer(110));
      platforms.addElement(new Integer(30));
      platforms.addElement(new Integer(21));
      platforms.addElement(new Integer(10021));
      platforms.addElement(new Integer(111));
      platforms.addElement(new Integer(90));
      platforms.addElement(new Integer(168));
      platforms.addElement(new Integer(888));
      // Create vector for instances and selectors
      Vector vec=new Vector(1);
      // The home listing takes only the installSession input, added in name-only form.
      vec.addElement(new OiilActionInputElement("installSession"));
      // Create array for query exception handlers
      OiilExceptionHandler[] errs=new OiilExceptionHandler[1];
      // A failure reading the Windows registry offers retry or continue, so one bad read need not
      // abort the phase.
      errs[0]=new OiilExceptionDlg("ErrorReadingWindowsRegistry",null);
      ((OiilExceptionDlg) errs[0]).setRetry(true);
      ((OiilExceptionDlg) errs[0]).setContinue(true);
      // This array is handed to doQuery as its fourth argument. The result is then cast to
      // String[], so the query must return a String array, or this line fails with
      // ClassCastException.
      OracleHomes=new String[]{""};
      // Invoke query function
      libID=new OiiiLibraryID(
             "areasQueries",
             new OiiiVersion("10.2.0.1.0"),
             platforms,
             new OiiiVersion("0.0"));
      // This query is built against areasQueries at 10.2.0.1.0, while the actions use fileActions
      // at 10.2.0.2.0.
      OracleHomes=(String[])
               (m_oCompContext.doQuery(libID,"getAllOracleHomes",vec,OracleHomes,errs,true));

      // The bound is size minus one with <=, so every index runs once. For example, a size of 3
      // gives i = 0, 1, 2, and a size of 0 makes the condition 0 <= -1 false, so the loop body
      // never runs.
      for (int i=0;i<=(
             ((OiixFunctionOps.size(OracleHomes)))-1)
          ;i++)
      {
         // Each element is fetched by its boxed index and cast to String, and it becomes the
         // location sent to productInstalled.
         oracle_home=(String)
                    (OiixFunctionOps.elementAt(OracleHomes,new Integer(i)));
         bFound=1;

         // Create vector for query library ID
         Vector platforms1=new Vector(28);
         // The identifier list is rebuilt on every pass, so each query gets a fresh OiiiLibraryID
         // with the same contents.
         platforms1.addElement(new Integer(912));
         platforms1.addElement(new Integer(208));
         platforms1.addElement(new Integer(233));
         platforms1.addElement(new Integer(615));
         platforms1.addElement(new Integer(50));
         platforms1.addElement(new Integer(453));
         platforms1.addElement(new Integer(601));
         platforms1.addElement(new Integer(173));
         platforms1.addElement(new Integer(467));
         platforms1.addElement(new Integer(295));
         platforms1.addElement(new Integer(87));
         platforms1.addElement(new Integer(610));
         platforms1.addElement(new Integer(198));
         platforms1.addElement(new Integer(918));
         platforms1.addElement(new Integer(913));
         platforms1.addElement(new Integer(162));
         platforms1.addElement(new Integer(2));
         platforms1.addElement(new Integer(46));
         platforms1.addElement(new Integer(211));
         platforms1.addElement(new Integer(197));
         platforms1.addElement(new Integer(110));
         platforms1.addElement(new Integer(30));
         platforms1.addElement(new Integer(21));
         platforms1.addElement(new Integer(10021));
         platforms1.addElement(new Integer(111));
         platforms1.addElement(new Integer(90));
         platforms1.addElement(new Integer(168));
         platforms1.addElement(new Integer(888));
         // Create vector for instances and selectors
         Vector vecParams=new Vector(6);
         // location is the only input that changes between passes; the name and the version bounds
         // below are the same for every home.
         vecParams.addElement(new OiilActionInputElement("location",oracle_home,false));
         // Only homes holding the product named "oracle.crs" can satisfy this query.
         vecParams.addElement(new OiilActionInputElement("name","oracle.crs",false));
         // The two version inputs bound the accepted range; with acceptCompatible set to TRUE,
         // they are passed together with the compatibility flag rather than demanding an exact
         // version.
         vecParams.addElement(new OiilActionInputElement("startVersion","10.2.0.0.0",false));
         vecParams.addElement(new OiilActionInputElement("endVersion","10.2.9.9.9",false));
         // Because bAll is always 1, this conditional always yields Boolean.TRUE.
         vecParams.addElement(new OiilActionInputElement("acceptCompatible",((bAll != 0) ? Boolean.TRUE : Boolean.FALSE),false));
         vecParams.addElement(new OiilActionInputElement("installSession"));
         // Create array for query exception handlers
         OiilExceptionHandler[] errsTarget=new OiilExceptionHandler[1];
         // Invalid input to productInstalled offers retry or continue rather than ending the scan.
         errsTarget[0]=new OiilExceptionDlg("InvalidInputException",null);
         ((OiilExceptionDlg) errsTarget[0]).setRetry(true);
         ((OiilExceptionDlg) errsTarget[0]).setContinue(true);
         // Invoke query function
         libID=new OiiiLibraryID(
                "areasQueries",
                new OiiiVersion("10.2.0.1.0"),
                platforms1,
                new OiiiVersion("0.0"));
         // Boolean.FALSE is passed as the fourth doQuery argument. The result is cast to Boolean
         // and mapped to 1 or 0, so a non-Boolean result would throw ClassCastException.
         bReturned=(((Boolean)
                      (m_oCompContext.doQuery(libID,"productInstalled",vecParams,Boolean.FALSE,errsTarget,true))
                     ).booleanValue() ? 1 : 0);
         // A zero result leaves ORA_CRS_HOME untouched. If no home matches, it keeps whatever
         // value it had before this method ran.
         if (bReturned!=0)
         {
            // This write may repeat on later passes; only the final matching home survives.
            ORA_CRS_HOME.setValue((String) (oracle_home));
         }
      }
   }

   // Initialize component constant variables
   public void initConstants()
   {
   }

   // Initialize component variables
   public void initVariables()
   {
      // Each handle is fetched once here, and getValue is called on it each time it is needed, so
      // the actions see the value current at the time they run.
      CLUSTER_NODES=m_oCompContext.getVariable("CLUSTER_NODES");
      // This handle is written, not read, by doCodeP1Block23.
      ORA_CRS_HOME=m_oCompContext.getVariable("ORA_CRS_HOME");
      // The value behind this handle decides whether the rootdeletenode.sh exists check runs.
      b_isUNIX=m_oCompContext.getVariable("b_isUNIX");
      // This handle drives the NT_X86 branch.
      s_operatingSystem=m_oCompContext.getVariable("s_operatingSystem");
      // Every patch-relative path in this class is built from this handle.
      s_patchLocation=m_oCompContext.getVariable("s_patchLocation");
   }

   // State change actions method
   public void stateChangeActions()
               throws OiifbCancelException,
                      OiilActionException,
                      OiisVarSettingException
   {
      // The copy steps run in fixed order from method 3 to method 10, which copies filegroup8 down
      // to filegroup1. Any exception declared by an action propagates out and stops the remaining
      // steps.
      doActionP1copyGroup3();
      doActionP1copyGroup4();
      doActionP1copyGroup5();
      doActionP1copyGroup6();
      doActionP1copyGroup7();
      doActionP1copyGroup8();
      doActionP1copyGroup9();
      // This is the last copy step; nothing after it depends on which file group was copied first.
      doActionP1copyGroup10();
      // Cluster setup runs only after all eight groups have been copied, and before the
      // platform-specific instantiation steps.
      doActionP1finalClusterSetup11();
      // A null s_operatingSystem value is passed to strEqualsIgnoreCase as is, and that helper
      // decides what happens with it.
      if (
             (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),"NT_X86"))
         )
      {
         // Only the NT_X86 platform instantiates srvconfig.bat.
         doActionP1instantiateFile13();
      }
      // This condition is independent of the NT_X86 test above. If both were true, both
      // instantiation steps would run.
      if (
             (((Boolean) b_isUNIX.getValue()).booleanValue())
         )
      {
         // The initial 1 is always replaced by the exists result below before it is read.
         int bFound=1;

         // Create vector for query library ID
         Vector platforms=new Vector(28);
         // This is the same 28-entry identifier list, here passed to fileQueries at 10.1.0.3.0.
         platforms.addElement(new Integer(912));
         platforms.addElement(new Integer(208));
         platforms.addElement(new Integer(233));
         platforms.addElement(new Integer(615));
         platforms.addElement(new Integer(50));
         platforms.addElement(new Integer(453));
         platforms.addElement(new Integer(601));
         platforms.addElement(new Integer(173));
         platforms.addElement(new Integer(467));
         platforms.addElement(new Integer(295));
         platforms.addElement(new Integer(87));
         platforms.addElement(new Integer(610));
         platforms.addElement(new Integer(198));
         platforms.addElement(new Integer(918));
         platforms.addElement(new Integer(913));
         platforms.addElement(new Integer(162));
         platforms.addElement(new Integer(2));
         platforms.addElement(new Integer(46));
         platforms.addElement(new Integer(211));
         platforms.addElement(new Integer(197));
         platforms.addElement(new Integer(110));
         platforms.addElement(new Integer(30));
         platforms.addElement(new Integer(21));
         platforms.addElement(new Integer(10021));
         platforms.addElement(new Integer(111));
         platforms.addElement(new Integer(90));
         platforms.addElement(new Integer(168));
         platforms.addElement(new Integer(888));
         // Create vector for instances and selectors
         Vector vParams=new Vector(1);
         // The filename is built with the same expression as the rootdeletenode.sh source and
         // destination, so the existence check and the instantiation name one file.
         vParams.addElement(new OiilActionInputElement("filename",(String) s_patchLocation.getValue()+OiixFunctionOps.pathify("/install/rootdeletenode.sh"),false));
         // Create array for query exception handlers
         OiilExceptionHandler[] exceptions=new OiilExceptionHandler[1];
         // Invalid input to the exists query offers retry or continue.
         exceptions[0]=new OiilExceptionDlg("InvalidInputException",null);
         ((OiilExceptionDlg) exceptions[0]).setRetry(true);
         ((OiilExceptionDlg) exceptions[0]).setContinue(true);
         // Invoke query function
         libID=new OiiiLibraryID(
                "fileQueries",
                new OiiiVersion("10.1.0.3.0"),
                platforms,
                new OiiiVersion("0.0"));
         // Boolean.FALSE is the fourth argument, and the result is cast to Boolean and then mapped
         // to 1 or 0.
         bFound=(((Boolean)
                  (m_oCompContext.doQuery(libID,"exists",vParams,Boolean.FALSE,exceptions,true))
                 ).booleanValue() ? 1 : 0);
         // If the file is absent, the instantiation is skipped silently and the phase moves on to
         // the home scan.
         if (bFound!=0)
         {
            // This step is reached only on UNIX when rootdeletenode.sh already exists under the
            // patch location.
            doActionP1instantiateFile18();
         }
      }
      // The home scan runs last, so ORA_CRS_HOME is written only after every file action in this
      // phase has finished.
      doCodeP1Block23();
   }
}
