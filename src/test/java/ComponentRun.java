import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/** Runs a component through the start, as the host would, and keeps what it prints. */
final class ComponentRun {
    final int status;
    final String output;

    private ComponentRun(int status, String output) {
        this.status = status;
        this.output = output;
    }

    static ComponentRun of(String... args) throws Exception {
        return in(Locale.ENGLISH, false, args);
    }

    static ComponentRun in(Locale locale, boolean cloneMode, String... args) throws Exception {
        PrintStream out = System.out;
        Locale defaultLocale = Locale.getDefault();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        Locale.setDefault(locale);
        System.setProperty("cloneMode", String.valueOf(cloneMode));
        try {
            int status = RunComponent.run(args);
            return new ComponentRun(status, buffer.toString(StandardCharsets.UTF_8));
        } finally {
            System.setOut(out);
            Locale.setDefault(defaultLocale);
            System.clearProperty("cloneMode");
        }
    }

    /** The lines printed between the heading that starts with from and the next heading. */
    String section(String from) {
        int start = output.indexOf("== " + from);
        int end = output.indexOf("\n== ", start + 1);
        return output.substring(start, end < 0 ? output.length() : end);
    }
}
