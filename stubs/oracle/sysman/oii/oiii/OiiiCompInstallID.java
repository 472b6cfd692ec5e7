/* Stand-in for the installer host (the real one is not part of this project): */
/* names the component that is installed, by its package. */
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID {
    private final String name;

    public OiiiCompInstallID(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }
}
