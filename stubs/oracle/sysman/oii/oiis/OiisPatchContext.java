/* Stand-in for the installer host (the real one is not part of this project): */
/* the context of a patch component, sized by its numbers of variables, wizard steps and
 * constants. */
package oracle.sysman.oii.oiis;

public class OiisPatchContext extends OiisCompContext {
    public OiisPatchContext(int variableCount, int chainElementCount, int constantCount) {
    }
}
