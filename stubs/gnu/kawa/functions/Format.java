// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (outside code): only what this app calls.
package gnu.kawa.functions;

/** Scheme's format; the app only uses the directive ~A (a value's display form). */
public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
