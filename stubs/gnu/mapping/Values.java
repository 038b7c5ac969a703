// Stand-in for Kawa 1.x's gnu.mapping.Values (outside code): only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple return values; the app only uses the empty one. */
public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}
