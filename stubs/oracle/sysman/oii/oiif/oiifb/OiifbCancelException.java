/* Stand-in for the installer host (the real one is not part of this project): */
/* the user cancelled. */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception {
    public OiifbCancelException(String message) {
        super(message);
    }
}
