/* Stand-in for the installer host (the real one is not part of this project): */
/* names an action library: its name, version, platform ids and lowest version. */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID {
    private final String name;
    private final OiiiVersion version;
    private final Vector platforms;
    private final OiiiVersion minVersion;

    public OiiiLibraryID(String name, OiiiVersion version, Vector platforms, OiiiVersion minVersion) {
        this.name = name;
        this.version = version;
        this.platforms = platforms;
        this.minVersion = minVersion;
    }

    public String toString() {
        return name + " " + version + " (from " + minVersion + ", platforms " + platforms + ")";
    }
}
