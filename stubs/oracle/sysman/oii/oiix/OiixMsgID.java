/* Stand-in for the installer host (the real one is not part of this project): */
/* the id of a message that the host shows. */
package oracle.sysman.oii.oiix;

public class OiixMsgID {
    private final String id;

    public OiixMsgID(String id) {
        this.id = id;
    }

    public String toString() {
        return id;
    }
}
