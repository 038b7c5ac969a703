// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer (outside code): only what this app calls.
package gnu.lists;

/** A Consumer that drops everything written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
