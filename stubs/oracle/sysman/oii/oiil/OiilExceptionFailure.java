/* Stand-in for the installer host (the real one is not part of this project): */
/* the install fails with the given message. */
package oracle.sysman.oii.oiil;

public class OiilExceptionFailure extends OiilExceptionHandler {
    private final String message;

    public OiilExceptionFailure(String exceptionName, String message) {
        super(exceptionName);
        this.message = message;
    }

    public String toString() {
        return super.toString() + "[message=" + message + "]";
    }
}
