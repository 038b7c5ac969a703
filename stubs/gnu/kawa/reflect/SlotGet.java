// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet (outside code): only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: the value of an object's public field, named by a symbol or string. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
