/* Stand-in for the installer host (the real one is not part of this project): */
/* a value was refused for a variable; the message says why. */
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception {
    public OiisVarSettingException(OiisCompContext context, OiisVariable variable, String message) {
        super(message);
    }
}
