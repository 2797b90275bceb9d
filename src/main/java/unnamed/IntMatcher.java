package unnamed;

import java.util.function.Predicate;

/** Matches enum values by their number; kind picks the enum. */
public final class IntMatcher implements Predicate<Object> {
    private final Integer number;
    private final int kind;

    public IntMatcher(Integer number, int kind) {
        this.number = number;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 2:
                return ((ShortsEffect) value).getNumber() == number;
            case 3:
                return ((ShortsFilter) value).getNumber() == number;
            default:
                throw new UnsupportedOperationException("IntMatcher kind " + kind + ": no caller in the tree shows it");
        }
    }
}
