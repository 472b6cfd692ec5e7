/* Stand-in for the installer host (the real one is not part of this project): */
/* a wizard step whose calculation and next step the component's context gives. */
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

public class OiifbCompWizChainCondElem extends OiifbWizChainCondElem {
    private final OiisCompContext context;

    public OiifbCompWizChainCondElem(String name, OiisCompContext context) {
        super(name);
        this.context = context;
    }
}
