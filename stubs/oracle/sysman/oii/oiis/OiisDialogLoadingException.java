/* Stand-in for the installer host (the real one is not part of this project): */
/* a wizard dialog could not be loaded. */
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception {
    public OiisDialogLoadingException(String message) {
        super(message);
    }
}
