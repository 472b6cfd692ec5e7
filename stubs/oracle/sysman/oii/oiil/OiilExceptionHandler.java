/* Stand-in for the installer host (the real one is not part of this project): */
/* how the host is to treat one named exception of an action. */
package oracle.sysman.oii.oiil;

public class OiilExceptionHandler {
    private final String exceptionName;

    public OiilExceptionHandler(String exceptionName) {
        this.exceptionName = exceptionName;
    }

    public String toString() {
        return getClass().getSimpleName() + "(" + exceptionName + ")";
    }
}
