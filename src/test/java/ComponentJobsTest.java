/*
 * Runs whole components through ComponentRun and checks the text that each phase prints. The
 * actions helper reduces a section to its action names in order, so a test can compare a sequence
 * such as "copyGroup finalClusterSetup" and then match details such as paths or group names. Other
 * tests check calculated variables, the exit status after validation, the order of a wizard step's
 * query, and text chosen by locale.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** One test per job: each component runs through its own classes, joined as the start joins them. */
class ComponentJobsTest {

    /**
     * For "action copyGroup\n    copyGroup=filegroup1\naction finalClusterSetup" the result is
     * "copyGroup finalClusterSetup"; (?m) lets ^ match at each line start, and indented lines do
     * not match.
     */
    static String actions(String text) {
        StringBuilder names = new StringBuilder();
        Matcher m = Pattern.compile("(?m)^action (\\S+)").matcher(text);
        while (m.find()) {
            names.append(m.group(1)).append(' ');
        }
        // trim removes the space appended after the last name, and text with no action lines gives
        // "".
        return names.toString().trim();
    }

    @Test
    void installPhase1CopiesTheFileGroupsThenSetsUpTheCluster() throws Exception {
        ComponentRun run = ComponentRun.of("Patches.oracle.xdk.v10_2_0_2_0", "ORACLE_HOME=/u01/db");
        String phase1 = run.section("install phase 1");
        // Four copies come before the cluster setup.
        assertEquals("copyGroup copyGroup copyGroup copyGroup finalClusterSetup", actions(phase1));
        // (?s) lets . cross newlines, so the groups must appear from filegroup4 down to
        // filegroup1.
        assertTrue(phase1.matches("(?s).*filegroup4.*filegroup3.*filegroup2.*filegroup1.*"));
    }

    @Test
    void installPhase2InstantiatesFilesUnderTheOracleHome() throws Exception {
        ComponentRun run = ComponentRun.of("Patches.oracle.rdbms.companion.v10_2_0_2_0", "ORACLE_HOME=/u01/db");
        String phase2 = run.section("install phase 2");
        assertEquals("instantiateFile", actions(phase2));
        // The source path starts with the given ORACLE_HOME.
        assertTrue(phase2.contains("source=/u01/db/demo/schema/mksample.sql"));
    }

    @Test
    void linkPhaseMakesTheRdbmsMakefileUnderTheOracleHome() throws Exception {
        ComponentRun run = ComponentRun.of("Patches.oracle.rdbms.locator.v10_2_0_2_0", "ORACLE_HOME=/u01/db");
        String link = run.section("link phase");
        assertEquals("make", actions(link));
        assertTrue(link.contains("/u01/db/rdbms/lib/ins_rdbms.mk"));
    }

    @Test
    void calculatedVariableAsksTheHostWhetherTheProductIsInstalled() throws Exception {
        assertEquals("/u01/db", patchLocation("ORACLE_HOME=/u01/db"));
        // The location equals ORACLE_HOME by default and gains "/install/patch102" once
        // productInstalled=true.
        assertEquals("/u01/db/install/patch102", patchLocation("ORACLE_HOME=/u01/db", "productInstalled=true"));
    }

    static Object patchLocation(String... values) throws Exception {
        return RunComponent.context("Patches.oracle.xdk.v10_2_0_2_0", values).getVariable("s_patchLocation").getValue();
    }

    @Test
    void validationAcceptsAConfigMethodAndRejectsAnUnknownOne() throws Exception {
        String component = "Patches.oracle.network.client.v10_2_0_2_0";
        ComponentRun rejected = ComponentRun.of(component, "ORACLE_HOME=/u01/db", "s_net8ConfigMethod=file");
        // The unknown method "file" makes the run end with status 1 and print a rejection line.
        assertEquals(1, rejected.status);
        assertTrue(rejected.output.contains("rejected s_net8ConfigMethod: Error setting variable."));
        ComponentRun accepted = ComponentRun.of(component, "ORACLE_HOME=/u01/db", "s_net8ConfigMethod=LOCAL");
        assertEquals(0, accepted.status);
        assertFalse(accepted.output.contains("rejected"));
    }

    @Test
    void wizardStepRunsItsRunningProcessQueryAndEnds() throws Exception {
        ComponentRun run = ComponentRun.of("Patches.oracle.network.client.v10_2_0_2_0", "ORACLE_HOME=/u01/db");
        String output = run.output;
        int query = output.indexOf("query getRunningProcess");
        // The running-process query must be printed before the step it belongs to.
        assertTrue(query >= 0 && query < output.indexOf("step Calculation0"));
        assertTrue(output.contains("multiParamName=[/u01/db/BIN/ONRSD.EXE]"));
        // Splitting on "\nstep " gives one more piece than there are step lines, so exactly one
        // step may run.
        assertEquals(1, output.split("\nstep ").length - 1);
    }

    @Test
    void textsComeInTheUsersLanguageWithTheBaseBundleBehind() throws Exception {
        String component = "Patches.oracle.sdo.locator.v10_2_0_2_0";
        assertTrue(ComponentRun.in(Locale.FRENCH, false, component).output
                .contains("text PATCH_DESC_ALL: permet d'effectuer des interrogations en fonction de l'emplacement"));
        // Dutch output carries the base English text.
        assertTrue(ComponentRun.in(new Locale("nl"), false, component).output
                .contains("text PATCH_DESC_ALL: enables location-based queries"));
    }
}
