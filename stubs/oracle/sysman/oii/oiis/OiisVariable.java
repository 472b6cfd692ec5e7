/* Stand-in for the installer host (the real one is not part of this project): */
/* an installer variable of a component: the value set, else what the component's context
 * calculates under its name. */
package oracle.sysman.oii.oiis;

public class OiisVariable {
    public static final Boolean BOOL_DEFAULT = Boolean.FALSE;
    public static final Integer NUMBER_DEFAULT = Integer.valueOf(0);
    public static final String[] STRINGLIST_DEFAULT = new String[0];

    private final String name;
    private final OiisCompContext context;
    private boolean set;
    private Object value;

    public OiisVariable(String name, OiisCompContext context) {
        this.name = name;
        this.context = context;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        if (set) {
            return value;
        }
        try {
            return context.getCalculatedValueObject(name);
        } catch (Exception e) {
            throw new IllegalStateException("calculating " + name + ": " + e.getMessage(), e);
        }
    }

    public void setValue(Object value) {
        this.value = value;
        this.set = true;
    }
}
