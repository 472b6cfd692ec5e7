/* Stand-in for the installer host (the real one is not part of this project): */
/* the component being installed, as its actions see it: it gives them the component's context. */
package oracle.sysman.oii.oiis;

public class OiisCompInstall {
    private final OiisCompContext context;

    public OiisCompInstall(OiisCompContext context) {
        this.context = context;
    }

    public OiisCompContext getContext() {
        return context;
    }
}
