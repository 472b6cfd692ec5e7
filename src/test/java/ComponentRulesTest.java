/*
 * Checks the rules the component jobs depend on: the phase path that follows the calculated patch
 * location, the value of the platform constant, web server alias values, the absence of link
 * actions in clone mode, localized rejection messages, make-target registration and a wizard
 * calculation step. Each test builds its own run or context through ComponentRun or RunComponent
 * and inspects its printed sections or variables.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import org.junit.jupiter.api.Test;

import oracle.sysman.oii.oiis.OiisCompContext;

/** The rules that the jobs rest on. */
class ComponentRulesTest {

    @Test
    void phaseReadsTheCalculatedPatchLocation() throws Exception {
        ComponentRun run = ComponentRun.of("Patches.oracle.rdbms.companion.v10_2_0_2_0",
                "ORACLE_HOME=/u01/db", "productInstalled=true");
        // With productInstalled=true the source moves under /install/patch102, while without it
        // the path sits directly under ORACLE_HOME.
        assertTrue(run.section("install phase 2")
                .contains("source=/u01/db/install/patch102/demo/schema/mksample.sql"));
    }

    @Test
    void platformKeyComesBeforeTheKeyForAllPlatforms() throws Exception {
        OiisCompContext context = RunComponent.context("Patches.oracle.pg4mq.v10_2_0_2_0");
        // The value must be exactly newline, space, "Linux", space.
        assertEquals("\n Linux ", context.getCompConstants().getConstant("COMPONENT_PLATFORM").getValue());
    }

    @Test
    void webServerAliasesOfTheAdminAndSamplePagesDiffer() throws Exception {
        OiisCompContext context = RunComponent.context("Patches.oracle.isearch.is_common.v10_2_0_2_0",
                "ORACLE_HOME=/u01/db");
        // The admin alias comes first, and the two lines are joined by a single newline.
        assertEquals("Alias /ultrasearch/admin/ /u01/db/ultrasearch/jsp/admin/\nAlias /ultrasearch/ /u01/db/ultrasearch/sample/",
                context.getVariable("s_appendojsp").getValue());
    }

    @Test
    void cloneModeLeavesTheLinkPhaseWithoutActions() throws Exception {
        // The second argument true runs the component in clone mode.
        ComponentRun run = ComponentRun.in(Locale.ENGLISH, true,
                "Patches.oracle.rdbms.locator.v10_2_0_2_0", "ORACLE_HOME=/u01/db");
        assertEquals("", ComponentJobsTest.actions(run.section("link phase")));
        // Install phase 1 keeps its actions even though the link phase has none.
        assertEquals("copyGroup finalClusterSetup", ComponentJobsTest.actions(run.section("install phase 1")));
    }

    @Test
    void rejectionMessageComesFromTheConstantInTheUsersLanguage() throws Exception {
        String component = "Patches.oracle.network.client.v10_2_0_2_0";
        ComponentRun english = ComponentRun.of(component, "ORACLE_HOME=/u01/db", "s_responseFileName=/no/r.rsp");
        assertEquals(1, english.status);
        // The missing file is named inside the rejection text.
        assertTrue(english.output.contains("rejected s_responseFileName: The response filename you have specified"
                + " for silent operation of the Net8 Configuration Assistant (/no/r.rsp) does not exist"));
        ComponentRun french = ComponentRun.in(Locale.FRENCH, false, component, "s_responseFileName=/no/r.rsp");
        assertTrue(french.output.contains("de l'assistant de configuration Net8 (/no/r.rsp) n'existe pas"));
        // Once exists=true is given, the same file name is accepted and the run ends with status
        // 0.
        assertEquals(0, ComponentRun.of(component, "s_responseFileName=/no/r.rsp", "exists=true").status);
    }

    @Test
    void linkPhaseRegistersEachMakeTargetOfTheNetworkMakefile() throws Exception {
        ComponentRun run = ComponentRun.of("Patches.oracle.network.cman.v10_2_0_2_0", "ORACLE_HOME=/u01/db");
        String link = run.section("link phase");
        assertEquals("registerForMake registerForMake registerForMake registerForMake",
                ComponentJobsTest.actions(link));
        // The makefile name is followed by a four-space-indented installTarget=nnfgt.o line, and
        // after it come mkldflags and then client_sharedlib.
        assertTrue(link.matches("(?s).*ins_net_client.mk\n    installTarget=nnfgt.o.*mkldflags.*client_sharedlib.*"));
        assertEquals("copyGroup copyGroup finalClusterSetup", ComponentJobsTest.actions(run.section("install phase 1")));
    }

    @Test
    void wizardStepSetsTheNetworkProductToTheFirstOfItsList() throws Exception {
        OiisCompContext context = RunComponent.context("Patches.oracle.tg4drda.tcp.v10_2_0_2_0", "varDRDANETSEL=1");
        // initChainElements must run before getChainElements can yield the first step.
        context.initChainElements();
        String step = context.getChainElements().firstElement().getName();
        context.doCalculation(step);
        assertEquals("TCP", context.getVariable("varDRDANETPROD").getValue());
        // getWCCNext returns -1 for this step, which the test takes to mean that no step follows.
        assertEquals(-1, context.getWCCNext(step));
    }
}
