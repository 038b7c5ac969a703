// Stand-in for Kawa 1.x's gnu.mapping.CallContext (outside code): only what this app calls.
package gnu.mapping;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** The per-thread call state: where results go, and the arguments a frame's matchN stored. */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public ModuleMethod proc;
    public int pc;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
