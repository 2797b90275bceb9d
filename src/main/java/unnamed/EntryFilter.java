package unnamed;

import java.util.function.Predicate;

/** Tests an entry; kind picks the test. Kind 20 picks the art entries ObjectWrapper.publishMatching keeps. */
public final class EntryFilter implements Predicate {
    private final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object entry) {
        // No file shows which art entries are kept.
        throw new UnsupportedOperationException("EntryFilter kind " + kind + " is not known");
    }
}
