/* Stand-in for the installer host (the real one is not part of this project): */
/* the run's values, NAME to value: true/false become Boolean, a value in brackets ([a,b], []) a
 * String[] list, anything else stays a String. */
package oracle.sysman.oii.oiic;

import java.util.LinkedHashMap;
import java.util.Map;

public class OiicPullSession {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void setValue(String name, String value) {
        Object typed = value;
        if (value.equals("true") || value.equals("false")) {
            typed = Boolean.valueOf(value);
        } else if (value.startsWith("[") && value.endsWith("]")) {
            String inner = value.substring(1, value.length() - 1).trim();
            typed = inner.isEmpty() ? new String[0] : inner.split("\\s*,\\s*");
        }
        values.put(name, typed);
    }

    public boolean hasValue(String name) {
        return values.containsKey(name);
    }

    public Object getValue(String name) {
        return values.get(name);
    }

    public Map<String, Object> getValues() {
        return values;
    }
}
