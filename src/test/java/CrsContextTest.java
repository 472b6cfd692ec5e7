/*
 * Builds the has/crs component's context from NAME=value pairs, or runs the component whole and
 * reads its install phase 2 output, then checks the node list and the patch script message that
 * the context calculates.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The calculators of the has/crs context. */
class CrsContextTest {
    static final String COMPONENT = "Patches.oracle.has.crs.v10_2_0_2_0";

    @Test
    void nodeListIsTheLocalNodeThenTheOtherRemoteNodes() throws Exception {
        // n1 is both the local node and one of the remote nodes here, yet the expected list holds
        // it once and in first place.
        assertArrayEquals(new String[] {"n1", "n2", "n3"}, (String[]) RunComponent.context(COMPONENT,
                "LOCAL_NODE=n1", "REMOTE_NODES=[n2,n1,n3]").getVariable("s_nodenumberlist").getValue());
        // The session turns [] into an empty String[], which leaves only the local node in the
        // list.
        assertArrayEquals(new String[] {"n1"}, (String[]) RunComponent.context(COMPONENT,
                "LOCAL_NODE=n1", "REMOTE_NODES=[]").getVariable("s_nodenumberlist").getValue());
    }

    @Test
    void patchScriptMessageFollowsThePlatformAndTheSharedHome() throws Exception {
        String[] unix = {"ORACLE_HOME=/u01/crs", "CLUSTER_NODES=[n1,n2]", "isCurrentPlatformInGroup=true"};
        // A full run checks the message as it is printed within the install phase 2 section, not
        // as it is read from the variable.
        String rolling = ComponentRun.of(COMPONENT, unix[0], unix[1], unix[2])
                .section("install phase 2");
        assertTrue(rolling.contains("distributed across the following nodes:\n\n\tn1\n\tn2\n"));
        assertTrue(rolling.contains("\t\t\t\t/u01/crs/bin/crsctl stop crs\n\t\tb.\tRun the shell script located at:"
                + "\n\t\t\t\t/u01/crs/install/root102.sh\n"));
        // Adding isOHonCFS=true to the same three pairs changes the wording from "distributed
        // across" to "shared amongst".
        String shared = (String) RunComponent.context(COMPONENT, unix[0], unix[1], unix[2], "isOHonCFS=true")
                .getVariable("s_runPatchScript").getValue();
        assertTrue(shared.contains("shared amongst the following nodes:\n\n\tn1\n\tn2\n"));
        assertTrue(shared.contains("\t\t\t\t/u01/crs/bin/crsctl stop crs\n"));
        // Without isCurrentPlatformInGroup, the message names the batch file patch102.bat instead
        // of root102.sh.
        String windows = (String) RunComponent.context(COMPONENT, unix[0], unix[1])
                .getVariable("s_runPatchScript").getValue();
        assertTrue(windows.contains("Run the batch file located at:\n\t\t\t/u01/crs/install/patch102.bat"));
    }
}
