package unnamed;

import java.util.Map;
import java.util.function.Predicate;

/** Matches the map entries whose value is the given one; kind tells the call sites apart. */
public final class EntryPredicate implements Predicate<Object> {
    private final Object value;

    public EntryPredicate(Object value, int kind) {
        this.value = value;
    }

    @Override
    public boolean test(Object entry) {
        return ((Map.Entry<?, ?>) entry).getValue() == value;
    }
}
