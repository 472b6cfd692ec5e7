/* Stand-in for the installer host (the real one is not part of this project): */
/* one named input of an action or query; toString shows name=value. */
package oracle.sysman.oii.oiil;

import java.util.Arrays;

public class OiilActionInputElement {
    private final String name;
    private final Object value;

    public OiilActionInputElement(String name) {
        this(name, null);
    }

    public OiilActionInputElement(String name, Object value) {
        this(name, value, false);
    }

    public OiilActionInputElement(String name, Object value, boolean flag) {
        this(name, value, flag, null);
    }

    public OiilActionInputElement(String name, Object value, boolean flag, Object expression) {
        this.name = name;
        this.value = value;
    }

    public String toString() {
        return name + "=" + (value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
    }
}
