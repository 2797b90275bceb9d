package unnamed;

import java.util.function.Predicate;

/**
 * Tests an entry against an int key; kind picks the test. Kind 6 keeps the entries of a list that
 * match the key (ObjectWrapper.collectMatching).
 */
public final class IndexPredicate implements Predicate {
    private final int key;
    private final int kind;

    public IndexPredicate(int key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public boolean test(Object entry) {
        // No file shows the entries' type or which of their fields the key is matched against.
        throw new UnsupportedOperationException("IndexPredicate kind " + kind + " is not known");
    }
}
