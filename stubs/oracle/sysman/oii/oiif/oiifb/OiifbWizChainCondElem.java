/* Stand-in for the installer host (the real one is not part of this project): */
/* a wizard step that decides where the wizard goes next, from the variables that it uses. */
package oracle.sysman.oii.oiif.oiifb;

import java.util.Vector;

public class OiifbWizChainCondElem extends OiifbCondWizOperation {
    private final Vector varsUsed = new Vector();

    public OiifbWizChainCondElem(String name) {
        super(name);
    }

    public void addVarUsed(String variable) {
        varsUsed.addElement(variable);
    }
}
