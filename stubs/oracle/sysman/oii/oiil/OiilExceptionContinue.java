/* Stand-in for the installer host (the real one is not part of this project): */
/* the install goes on past the exception. */
package oracle.sysman.oii.oiil;

public class OiilExceptionContinue extends OiilExceptionHandler {
    public OiilExceptionContinue(String exceptionName) {
        super(exceptionName);
    }
}
