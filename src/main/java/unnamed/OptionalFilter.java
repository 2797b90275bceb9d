package unnamed;

import java.util.Collection;

/** Keeps values that are not empty: no empty text or collection. */
public final class OptionalFilter implements java.util.function.Predicate {
    private final int kind;

    public OptionalFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() > 0;
        }
        if (value instanceof Collection) {
            return !((Collection) value).isEmpty();
        }
        return value != null;
    }
}
