// Stand-in for Kawa 1.11's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

/** Scheme format, with the directives ~A (display) and ~S (write). */
public class Format {
    /** Formats args from args[firstArg] on into the template. */
    public static String formatToString(int firstArg, String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = firstArg;
        for (int i = 0; i < template.length(); i++) {
            char c = template.charAt(i);
            char directive = i + 1 < template.length() ? Character.toUpperCase(template.charAt(i + 1)) : 0;
            // Only ~A and ~S are read; other directives such as ~% or ~~ stay as written, unlike
            // Kawa's format.
            if (c == '~' && (directive == 'A' || directive == 'S')) {
                Object arg = args[next++];
                out.append(directive == 'S' && arg instanceof CharSequence ? written(arg.toString()) : arg);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    /** A string as Scheme writes it: in double quotes, with " and \ escaped. */
    private static String written(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }
}
