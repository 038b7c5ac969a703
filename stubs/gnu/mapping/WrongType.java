// Stand-in for Kawa 1.x's gnu.mapping.WrongType (outside code): only what this app calls.
package gnu.mapping;

/** A value of the wrong type reached argument number argNo of the named procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("Argument " + argNo + " of " + procName + " has the wrong type: " + value, cause);
    }
}
