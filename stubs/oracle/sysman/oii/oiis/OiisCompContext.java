/* Stand-in for the installer host (the real one is not part of this project): */
/* the context of a component: its variables (the value set, from the run or by setValue, else
 * what getCalculatedValueObject computes), its constants, its wizard steps and flow counts, and
 * the host's queries. The hooks do what a context with nothing to add does. */
package oracle.sysman.oii.oiis;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompContext {
    private final Map<String, OiisVariable> variables = new LinkedHashMap<>();
    private final Vector<OiifbCondWizOperation> chainElements = new Vector<>();
    private OiicPullSession session = new OiicPullSession();
    private OiisCompConstants constants;
    private int ip1FlowCount;
    private int ip2FlowCount;
    private int lkpFlowCount;

    public void init(OiiiCompInstallID installId, OiicPullSession session) {
        this.session = session;
        constants = new OiisCompConstants(installId.getName());
    }

    public OiisVariable getVariable(String name) {
        OiisVariable variable = variables.get(name);
        if (variable == null) {
            variable = new OiisVariable(name, this);
            if (session.hasValue(name)) {
                variable.setValue(session.getValue(name));
            }
            variables.put(name, variable);
        }
        return variable;
    }

    public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
        variables.put(preRequisite.getName(), preRequisite);
    }

    public OiicPullSession getSession() {
        return session;
    }

    public OiisCompConstants getCompConstants() {
        return constants;
    }

    /**
     * Prints the query; the answer is the run's value of that query's name, taken as the type
     * of the default result, else the default result.
     */
    public Object doQuery(OiiiLibraryID libraryId, String name, Vector inputs, Object defaultResult,
            OiilExceptionHandler handlers[], boolean flag)
    {
        print("query", libraryId, name, inputs);
        if (!session.hasValue(name)) {
            return defaultResult;
        }
        Object answer = session.getValue(name);
        String text = answer instanceof String[] ? String.join(",", (String[]) answer) : String.valueOf(answer);
        if (defaultResult instanceof Boolean) {
            return Boolean.valueOf(text);
        } else if (defaultResult instanceof Integer) {
            return Integer.valueOf(text);
        } else if (defaultResult instanceof String) {
            return text;
        } else if (defaultResult instanceof String[] && !(answer instanceof String[])) {
            return new String[] {text};
        }
        return answer;
    }

    /** Prints a request to the host as the action log does: kind, name, library, one input a line. */
    static void print(String kind, OiiiLibraryID libraryId, String name, Vector inputs) {
        StringBuilder line = new StringBuilder(kind).append(' ').append(name).append(" [").append(libraryId).append("]");
        for (Object input : inputs) {
            line.append("\n    ").append(input);
        }
        System.out.println(line);
    }

    public void addChainElement(OiifbCondWizOperation operation) {
        chainElements.addElement(operation);
    }

    public Vector<OiifbCondWizOperation> getChainElements() {
        return chainElements;
    }

    public int getWCEIndex(String name) {
        for (int i = 0; i < chainElements.size(); i++) {
            if (chainElements.elementAt(i).getName().equals(name)) {
                return i;
            }
        }
        return -1;
    }

    public void setIP1FlowCount(int count) {
        ip1FlowCount = count;
    }

    public void setIP2FlowCount(int count) {
        ip2FlowCount = count;
    }

    public void setLKPFlowCount(int count) {
        lkpFlowCount = count;
    }

    public int getIP1FlowCount() {
        return ip1FlowCount;
    }

    public int getIP2FlowCount() {
        return ip2FlowCount;
    }

    public int getLKPFlowCount() {
        return lkpFlowCount;
    }

    public Object getCalculatedValueObject(String name)
        throws OiisVarSettingException, OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        return null;
    }

    public void validate(String name, Object value)
        throws OiisVarSettingException, OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
    }

    public void doCalculation(String step) throws OiifbCancelException, OiisVarSettingException {
    }

    public int getNextCondition(String step) {
        return -1;
    }

    public int getNextDialog(String step) {
        return -1;
    }

    public int getWCCNext(String step) {
        return getNextCondition(step);
    }

    public void initChainElements() {
    }

    public void initializeDialog(String dialog) throws OiifbCancelException, OiisDialogLoadingException {
    }
}
