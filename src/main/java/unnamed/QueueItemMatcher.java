package unnamed;

import j$.util.Objects;

import java.util.function.Predicate;

/** Matches the QueueItem holding the captured PreloadEntry (kind 20, the one the tree builds). */
public final class QueueItemMatcher implements Predicate {
    private final Object entry;
    private final int kind;

    public QueueItemMatcher(Object entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        return Objects.equals(((QueueItem) obj).entry, this.entry);
    }
}
