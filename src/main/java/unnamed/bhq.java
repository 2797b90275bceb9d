package unnamed;

import java.util.Comparator;

/** The order of the priority queue an ObjectHolder builds (ObjectHolder(short[], byte[])); kind selects it. */
public final class bhq implements Comparator<Object> {
    private final int kind;

    public bhq(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Nothing in the tree adds to that queue, so neither its elements nor their order are shown.
        throw new UnsupportedOperationException("kind " + kind + ": the queue's order is not shown");
    }
}
