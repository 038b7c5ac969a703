// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual (outside code): only what this app calls.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: the same value. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
