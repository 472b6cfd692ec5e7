/*
 * Installer context for the component: init calls the base init, then binds named installer
 * variables to fields, runs the empty constant setup and sets the phase 1 flow count. The
 * wizard-navigation hooks return fixed values, so no condition or dialog leads to another.
 * setPreRequisite keeps the local PRE_REQUISITE field in step with what the base class receives.
 */
package Patches.oracle.sysman.bsln.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext
	{
	
	private OiisCompContext			m_oCompContext			= this;
	private OiiiLibraryID			libID					= null;

	private OiisVariable	CLUSTER_NODES			;
	private OiisVariable	INVENTORY_LOCATION		;
	private OiisVariable	LOCAL_NODE				;
	private OiisVariable	LOG_LOCATION			;
	private OiisVariable	ORACLE_HOME				;
	private OiisVariable	ORACLE_HOME_FOLDER		;
	private OiisVariable	ORACLE_HOME_KEY			;
	private OiisVariable	ORACLE_HOME_NAME		;
	private OiisVariable	ORACLE_HOME_SERVICE		;
	private OiisVariable	ORACLE_HOSTNAME			;
	private OiisVariable	PRE_REQUISITE			;
	private OiisVariable	PROD_HOME				;
	private OiisVariable	REMOTE_NODES			;
	private OiisVariable	ROOTSH_LOCATION			;
	private OiisVariable	SELECTED_LANGUAGES		;
	private OiisVariable	USE_OLD_INSTALL_PREREQS ;
	
	public CompContext( )
		{
		super(	16,
				0,
				2
				);
		}
	
	public void addChainElement( OiifbCondWizOperation p_oNextElement )
		{
		super.addChainElement( p_oNextElement );
		
		}
	
	
	/**
	 * Does nothing for any variable name, so no value is derived and no exception is raised.
	 */
	public void doCalculation( final String p_szVarName )
		throws OiifbCancelException,
				OiisVarSettingException
		{
		
		}
	
	
	/**
	 * Returns null for every condition name, so callers never get a calculated value from this
	 * context.
	 */
	public Object getCalculatedValueObject( final String p_szConditionName )
		throws OiisVarSettingException,
				OiifbCancelException,
				OiixRetryException
		{
		return null;
		}
	
	
	public int getNextCondition( final String p_szConditionName )
		{
		// Stays -1 for every name; getWCCNext inherits the same result.
		int			szNextConditionId = -1;
		
		return szNextConditionId;
		}
	
	
	public int getNextDialog( final String p_szDialogName )
		{
		// Returns -1 for every dialog name, so no next dialog is named.
		int			NextDialogId	= -1;
		
		return NextDialogId;
		}
	
	
	public int getWCCNext ( final String p_szConditionName )
		{
		// Delegates to getNextCondition, so it also yields -1 for any name.
		return getNextCondition( p_szConditionName );
		}
	
	
	/*
	 * Initializes the context, then its variables,
	 * constants and actions per phase.
	 */
	public void init( final OiiiCompInstallID p_oInstallObjectID, final OiicPullSession p_oPullSession )
		{
		// The base init is called first, before initVariables makes any getVariable lookup on this
		// context.
		super.init( p_oInstallObjectID, p_oPullSession );
		
		initVariables( );
		initConstants( );
		
		initActionsPerPhase( );
		}
	
	
	/*
	 * Sets the number of phase 1 flows.
	 */
	public void initActionsPerPhase( )
		{
		// Three equals the number of copyGroup actions that CompInstallPhase1.stateChangeActions
		// runs, one per file group.
		setIP1FlowCount( 3 );

		}
	
	
	public void initChainElements( )
		{
		
		Vector		oInputs	= null;
		Vector		oFlows	= null;
		
		}
	
	
	public void initConstants( )
		{
		}
	
	
	/*
	 * It makes the different Variables available
	 * to the WC.
	 */
	public void initVariables( )
		{

		// Each field is set via the inherited getVariable with a name identical to the field's
		// own; all sixteen are bound once, in an order that differs from their declaration.
		REMOTE_NODES			= getVariable( "REMOTE_NODES"				);
		SELECTED_LANGUAGES		= getVariable( "SELECTED_LANGUAGES"			);
		PRE_REQUISITE	 		= getVariable( "PRE_REQUISITE"				);
		ORACLE_HOME_KEY			= getVariable( "ORACLE_HOME_KEY"			);
		INVENTORY_LOCATION		= getVariable( "INVENTORY_LOCATION"			);
		ORACLE_HOSTNAME			= getVariable( "ORACLE_HOSTNAME"			);
		ORACLE_HOME_SERVICE 	= getVariable( "ORACLE_HOME_SERVICE"		);
		ROOTSH_LOCATION 		= getVariable( "ROOTSH_LOCATION"			);
		CLUSTER_NODES			= getVariable( "CLUSTER_NODES"				);
		USE_OLD_INSTALL_PREREQS = getVariable( "USE_OLD_INSTALL_PREREQS"	);
		ORACLE_HOME_FOLDER		= getVariable( "ORACLE_HOME_FOLDER"			);
		LOCAL_NODE				= getVariable( "LOCAL_NODE"					);
		PROD_HOME				= getVariable( "PROD_HOME"					);
		ORACLE_HOME_NAME		= getVariable( "ORACLE_HOME_NAME"			);
		ORACLE_HOME				= getVariable( "ORACLE_HOME"				);
		LOG_LOCATION			= getVariable( "LOG_LOCATION"				);

		}
	
	/**
	 * Loads nothing for any dialog name and throws neither declared exception.
	 */
	public void initializeDialog( final String p_szDialogName )
		throws OiifbCancelException,
				OiisDialogLoadingException
		{
		
		}
	
	public void setPreRequisite( OiisPreRequisiteVar	p_oPreReqOrigVar )
		{
		super.setPreRequisite( p_oPreReqOrigVar );
		// Set after the base call, replacing whatever initVariables looked up under PRE_REQUISITE
		// with the variable given here.
		PRE_REQUISITE	= p_oPreReqOrigVar;
		}
	
	/**
	 * Empty: any value for any variable name passes without an exception.
	 */
	public void validate( final String p_szVarName, final Object p_oValue )
		throws OiisVarSettingException,
				OiifbCancelException,
				OiixRetryException
		{
		}

	}
