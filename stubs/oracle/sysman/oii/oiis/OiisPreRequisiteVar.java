/* Stand-in for the installer host (the real one is not part of this project): */
/* the variable that holds the prerequisite checks of the install. */
package oracle.sysman.oii.oiis;

public class OiisPreRequisiteVar extends OiisVariable {
    public OiisPreRequisiteVar(String name, OiisCompContext context) {
        super(name, context);
    }
}
