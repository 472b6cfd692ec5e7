/* Stand-in for the installer host (the real one is not part of this project): */
/* a constant whose value may differ by platform. */
package oracle.sysman.oii.oiis;

public class OiisPlatformSpecificConstant extends OiisGenericConstant {
    public OiisPlatformSpecificConstant(String name, Object value) {
        super(name, value);
    }
}
