/* Stand-in for the installer host (the real one is not part of this project): */
/* the helper functions that components call; a null list is an empty one. Clone mode is on when
 * the run sets the Java system property cloneMode to true. */
package oracle.sysman.oii.oiix;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public class OiixFunctionOps {
    private static List<String> list(String[] items) {
        return items == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(items));
    }

    public static String pathify(String path) {
        return path.replace('/', File.separatorChar);
    }

    public static String concatPath(String dir, String name) {
        return dir.endsWith(File.separator) ? dir + name : dir + File.separator + name;
    }

    public static Boolean writablePath(String path) {
        File file = new File(path).getAbsoluteFile();
        while (!file.exists()) {
            file = file.getParentFile();
            if (file == null) {
                return Boolean.FALSE;
            }
        }
        return Boolean.valueOf(file.isDirectory() && file.canWrite());
    }

    public static boolean isCloneMode() {
        return Boolean.getBoolean("cloneMode");
    }

    public static String getSystemProperty(String name, String defaultValue) {
        return System.getProperty(name, defaultValue);
    }

    public static Boolean strEquals(String a, String b) {
        return Boolean.valueOf(a == null ? b == null : a.equals(b));
    }

    public static Boolean strEqualsIgnoreCase(String a, String b) {
        return Boolean.valueOf(a == null ? b == null : a.equalsIgnoreCase(b));
    }

    public static Boolean strContains(String s, String part) {
        return Boolean.valueOf(s != null && s.contains(part));
    }

    public static Boolean startsWith(String s, String prefix) {
        return Boolean.valueOf(s != null && s.startsWith(prefix));
    }

    public static Integer strLength(String s) {
        return Integer.valueOf(s == null ? 0 : s.length());
    }

    public static Integer strLastIndexOf(String s, String part) {
        return Integer.valueOf(s.lastIndexOf(part));
    }

    public static String substring(String s, Integer begin, Integer end) {
        return s.substring(begin.intValue(), end.intValue());
    }

    public static String trim(String s) {
        return s == null ? null : s.trim();
    }

    public static String replaceStr(String s, String from, String to) {
        return s == null ? null : s.replace(from, to);
    }

    public static String numToString(Integer number) {
        return String.valueOf(number);
    }

    /** Fills each {i} of the pattern with the i-th argument, as MessageFormat does. */
    public static String msgFormat(String pattern, String[] args) {
        return MessageFormat.format(pattern, (Object[]) args);
    }

    public static String[] newList() {
        return new String[0];
    }

    public static Integer size(String[] items) {
        return Integer.valueOf(items == null ? 0 : items.length);
    }

    public static String elementAt(String[] items, Integer index) {
        return items[index.intValue()];
    }

    public static String implodeList(String[] items, String separator) {
        return String.join(separator, list(items));
    }

    /** A new list with the item at the index; -1 appends it. */
    public static String[] insertElementAt(String[] items, String item, Integer index) {
        List<String> result = list(items);
        result.add(index.intValue() == -1 ? result.size() : index.intValue(), item);
        return result.toArray(new String[0]);
    }

    public static String[] union(String[] a, String[] b) {
        LinkedHashSet<String> result = new LinkedHashSet<>(list(a));
        result.addAll(list(b));
        return result.toArray(new String[0]);
    }

    public static String[] intersect(String[] a, String[] b) {
        List<String> result = list(a);
        result.retainAll(list(b));
        return result.toArray(new String[0]);
    }
}
