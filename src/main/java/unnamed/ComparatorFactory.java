package unnamed;

import java.util.Comparator;

/** Orders timeline items; kind 6: by their row in their layer group (SegmentBuilder compacts the rows in this order). */
public final class ComparatorFactory implements Comparator {
    private final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (kind == 6) {
            // SegmentBuilder's example: sorted rows 5, 5, 7, 9 become 0, 0, 1, 2.
            return Integer.compare(((TimestampedItem) a).layer.row, ((TimestampedItem) b).layer.row);
        }
        throw new UnsupportedOperationException("ComparatorFactory kind " + kind + ": its order is not shown in the tree");
    }
}
