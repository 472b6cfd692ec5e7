/* Stand-in for the installer host (the real one is not part of this project): */
/* a constant of a component, with the value that its texts give it. */
package oracle.sysman.oii.oiis;

public class OiisGenericConstant {
    private final Object value;

    public OiisGenericConstant(String name, Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
