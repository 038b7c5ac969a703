// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (outside code): only what this app calls.
package gnu.lists;

/** A Pair that remembers the source file and position it was read from. */
public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }

    @Override
    public String toString() {
        return fileName + ":" + position;
    }
}
