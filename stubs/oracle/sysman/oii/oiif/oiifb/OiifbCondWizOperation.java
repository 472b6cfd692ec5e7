/* Stand-in for the installer host (the real one is not part of this project): */
/* one step of a component's wizard, known by its name. */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCondWizOperation {
    private final String name;

    public OiifbCondWizOperation(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
