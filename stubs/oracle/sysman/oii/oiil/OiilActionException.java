/* Stand-in for the installer host (the real one is not part of this project): */
/* an action failed. */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception {
    public OiilActionException(String message) {
        super(message);
    }
}
