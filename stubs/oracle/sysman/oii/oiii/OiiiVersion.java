/* Stand-in for the installer host (the real one is not part of this project): */
/* a version number, held as given. */
package oracle.sysman.oii.oiii;

public class OiiiVersion {
    private final String version;

    public OiiiVersion(String version) {
        this.version = version;
    }

    public String toString() {
        return version;
    }
}
