/* Stand-in for the installer host (the real one is not part of this project): */
/* the user asked to retry. */
package oracle.sysman.oii.oiix;

public class OiixRetryException extends Exception {
    public OiixRetryException(String message) {
        super(message);
    }
}
