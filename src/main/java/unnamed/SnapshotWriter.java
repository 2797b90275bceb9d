package unnamed;

import java.util.function.Function;

/**
 * Writes a trim snapshot into the store it is saved in: kind 7 (ShortsTrimFragment's save) makes the
 * snapshot the store's value.
 */
public final class SnapshotWriter implements Function<Object, Object> {
    public final TrimSnapshot snapshot;
    public final int kind;

    public SnapshotWriter(TrimSnapshot snapshot, int kind) {
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public Object apply(Object stored) {
        if (kind == 7) {
            return snapshot;
        }
        throw new UnsupportedOperationException("no snapshot write of kind " + kind + " is shown in the tree");
    }
}
