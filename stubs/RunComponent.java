/*
 * Stand-in for the installer host (the real one is not part of this project): the start, which
 * does the host's part for one component and no more.
 *   java -cp target/classes RunComponent <component package> [NAME=value ...]
 * It creates the component's CompContext (the base context where it has none), hands each given
 * value to validate, walks the wizard steps, prints the component's texts in the run's locale and
 * runs install phase 1, phase 2 and the link phase through the component's CompActions.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class RunComponent {

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: RunComponent <component package> [NAME=value ...]");
            System.exit(2);
        }
        System.exit(run(args));
    }

    /** Runs one component as the host does; 0 when it went through, 1 when a value was rejected. */
    public static int run(String[] args) throws Exception {
        String component = args[0];
        OiisCompContext context = context(component, Arrays.copyOfRange(args, 1, args.length));
        for (Map.Entry<String, Object> value : context.getSession().getValues().entrySet()) {
            try {
                context.validate(value.getKey(), value.getValue());
            } catch (OiisVarSettingException e) {
                System.out.println("rejected " + value.getKey() + ": " + e.getMessage());
                return 1;
            }
        }

        context.initChainElements();
        int step = context.getChainElements().isEmpty() ? -1 : 0;
        while (step != -1) {
            String name = context.getChainElements().elementAt(step).getName();
            context.doCalculation(name);
            System.out.println("step " + name);
            step = context.getWCCNext(name);
        }

        ResourceBundle texts = context.getCompConstants().getBundle();
        if (texts != null) {
            List<String> keys = new ArrayList<>(texts.keySet());
            Collections.sort(keys);
            for (String key : keys) {
                Object text = texts.getObject(key);
                System.out.println("text " + key + ": "
                        + (text instanceof Object[] ? Arrays.toString((Object[]) text) : text));
            }
        }

        OiisCompActions actions = (OiisCompActions) create(component + ".CompActions", null);
        if (actions != null) {
            actions.m_myCompInstall = new OiisCompInstall(context);
            System.out.println("== install phase 1 (" + context.getIP1FlowCount() + " actions)");
            actions.stateChangeActions();
            System.out.println("== install phase 2 (" + context.getIP2FlowCount() + " actions)");
            actions.stateChangePhase2Actions();
            System.out.println("== link phase (" + context.getLKPFlowCount() + " actions)");
            actions.stateChangePhaseLinkActions();
        }
        return 0;
    }

    /** The component's CompContext (the base context where it has none), initialised with the NAME=value pairs. */
    public static OiisCompContext context(String component, String... pairs) throws Exception {
        OiicPullSession session = new OiicPullSession();
        for (String pair : pairs) {
            int eq = pair.indexOf('=');
            session.setValue(pair.substring(0, eq), pair.substring(eq + 1));
        }
        OiisCompContext context = (OiisCompContext) create(component + ".CompContext", new OiisCompContext());
        context.init(new OiiiCompInstallID(component), session);
        return context;
    }

    private static Object create(String className, Object otherwise) throws Exception {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return otherwise;
        }
    }
}
