package unnamed;

import java.util.Map;
import java.util.function.Predicate;

/** Matches the map entries whose value is the given one; kind tells the call sites apart. */
public final class EntryPredicate implements Predicate<Object> {
    private final Object value;
    private final boolean byValue;

    public EntryPredicate(Object value, int kind) {
        this.value = value;
        this.byValue = true;
    }

    /** Kind 2 (SwitchCallable kind 14) is made with no value; what it keeps is not shown. */
    public EntryPredicate(int kind) {
        this.value = null;
        this.byValue = false;
    }

    @Override
    public boolean test(Object entry) {
        if (!byValue) {
            throw new UnsupportedOperationException("which entries EntryPredicate kind 2 keeps is not shown in the tree");
        }
        return ((Map.Entry<?, ?>) entry).getValue() == value;
    }
}
