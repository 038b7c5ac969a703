// Stand-in for Kawa 1.x's kawa.lang.Promise (outside code): only what this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed call: the thunk runs once, when the promise is first forced. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object getValue() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
