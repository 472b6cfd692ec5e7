/*
 * Checks how one component's context computes variables and validates choices, using contexts that
 * RunComponent.context builds from "name=value" settings. Some tests read calculated values: the
 * fresh-install flag, empty default passwords and the directory-registration arguments. Others
 * call validate on varSelect and check which settings make it throw OiisVarSettingException, and
 * with what message. Each test builds its own contexts, so no state carries from one test to
 * another.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/** The calculators and validators of the assistants/server context. */
class AssistantsContextTest {
    /**
     * Every test reads this package, so changing it points all of them at a different component.
     */
    static final String COMPONENT = "Patches.oracle.assistants.server.v10_2_0_2_0";

    @Test
    void freshInstallUnlessTheHostFindsTheOlderReleaseInstalled() throws Exception {
        // With only ORACLE_HOME set the flag is TRUE; adding productInstalled=true turns it to
        // FALSE.
        assertEquals(Boolean.TRUE, RunComponent.context(COMPONENT, "ORACLE_HOME=/u01/db")
                .getVariable("b_freshInstall").getValue());
        assertEquals(Boolean.FALSE, RunComponent.context(COMPONENT, "ORACLE_HOME=/u01/db", "productInstalled=true")
                .getVariable("b_freshInstall").getValue());
    }

    @Test
    void administratorPasswordsHaveNoBuiltInDefault() throws Exception {
        OiisCompContext context = RunComponent.context(COMPONENT, "ORACLE_HOME=/u01/db");
        // All six must hold the empty string rather than null, and the name is passed as the
        // failure message so a failing run shows which variable broke.
        for (String name : new String[] {"s_sysPass", "s_systemPass", "s_sysmanPass", "s_sysASMPass", "s_dbsnmpPass",
                "s_oidSecurePasswd"}) {
            assertEquals("", context.getVariable(name).getValue(), name);
        }
    }

    @Test
    void directoryRegistrationPassesOnlyThePasswordTheHostGives() throws Exception {
        String[] iAS = {"ORACLE_HOME=/u01/db", "b_iAS=true", "b_configureOid=false"};
        // Without s_oidPasswd the argument string ends in the password flag and a trailing space,
        // and has two spaces after "true".
        assertEquals("-registerWithDirService true  -dirServiceUserName cn=orcladmin -dirServicePassword ",
                RunComponent.context(COMPONENT, iAS).getVariable("s_oidRegister").getValue());
        // The same three settings plus s_oidPasswd=dirPass1 must end in that password.
        assertTrue(((String) RunComponent.context(COMPONENT, iAS[0], iAS[1], iAS[2], "s_oidPasswd=dirPass1")
                .getVariable("s_oidRegister").getValue()).endsWith(" -dirServicePassword dirPass1"));
    }

    @Test
    void asmChoiceIsRejectedWhileAnAsmInstanceIsPresent() throws Exception {
        OiisCompContext notUpgraded = RunComponent.context(COMPONENT, "b_ASMInstancePresent=true",
                "b_ASMAlreadyUpgraded=false");
        // Value 2 is rejected with the upgrade advice while the instance is present but not
        // upgraded.
        assertTrue(assertThrows(OiisVarSettingException.class, () -> notUpgraded.validate("varSelect", 2))
                .getMessage().contains("you may either upgrade the existing ASM instance to Release 2"));
        OiisCompContext upgraded = RunComponent.context(COMPONENT, "b_ASMInstancePresent=true",
                "b_ASMAlreadyUpgraded=true");
        // With b_ASMAlreadyUpgraded=true the same value is rejected with the one-instance message
        // instead.
        assertTrue(assertThrows(OiisVarSettingException.class, () -> upgraded.validate("varSelect", 2)).getMessage()
                .contains("has detected that an ASM instance is already configured on this system."
                        + " Only one ASM instance may be configured per system."));
        // Value 1 must pass under the same settings, so only value 2 is checked against the
        // instance.
        notUpgraded.validate("varSelect", 1);
    }

    @Test
    void asmChoiceOnAClusterIsRejectedWhenRemoteNodesHaveAsm() throws Exception {
        String[] cluster = {"b_isRAC=true", "b_ASMInstancePresent=false", "CLUSTER_NODES=[n1,n2]"};
        OiisCompContext remoteAsm = RunComponent.context(COMPONENT, cluster[0], cluster[1], cluster[2],
                "getClusterASMDbs=[n2]");
        // The cluster has no local instance, but getClusterASMDbs reports n2.
        String message = assertThrows(OiisVarSettingException.class, () -> remoteAsm.validate("varSelect", 2))
                .getMessage();
        // Every node in CLUSTER_NODES is listed, one per line, followed by the remote node n2.
        assertTrue(message.contains("on the following nodes:\n\nn1\nn2\n"));
        assertTrue(message.contains("on the following remote nodes: \n n2 \n"));
        // Without getClusterASMDbs the same cluster accepts value 2.
        RunComponent.context(COMPONENT, cluster).validate("varSelect", 2);
    }
}
