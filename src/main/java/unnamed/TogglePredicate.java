package unnamed;

import java.util.function.Predicate;

/** Filters the values a toggle button follows, by kind (MultiTaskCallable case 8 uses kinds 6 and 7). */
public final class TogglePredicate implements Predicate<Object> {
    private final int kind;

    public TogglePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": which values the toggle keeps is not shown in the tree");
    }
}
