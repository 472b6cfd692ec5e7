/* Stand-in for the installer host (the real one is not part of this project): */
/* the constants of a component: NAME_46 (this platform, Linux), else NAME_ALL, from the
 * component's CompRes bundle in the run's locale; null where the bundle has neither. */
package oracle.sysman.oii.oiis;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiisCompConstants {
    public static final String PLATFORM_ID = "46";

    private final ResourceBundle bundle;

    public OiisCompConstants(String componentPackage) {
        ResourceBundle found = null;
        try {
            found = ResourceBundle.getBundle(componentPackage + ".resources.CompRes");
        } catch (MissingResourceException e) {
            // a component without texts: every constant is null
        }
        bundle = found;
    }

    public ResourceBundle getBundle() {
        return bundle;
    }

    public OiisGenericConstant getConstant(String name) {
        Object value = null;
        if (bundle != null) {
            if (bundle.containsKey(name + "_" + PLATFORM_ID)) {
                value = bundle.getObject(name + "_" + PLATFORM_ID);
            } else if (bundle.containsKey(name + "_ALL")) {
                value = bundle.getObject(name + "_ALL");
            }
        }
        return new OiisPlatformSpecificConstant(name, value);
    }
}
