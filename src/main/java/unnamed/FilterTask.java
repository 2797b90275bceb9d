package unnamed;

import java.util.function.Predicate;

/**
 * The tests the logger filters with: kind 5 keeps a command that names a client visual element
 * type, kind 6 keeps a positive ve id.
 */
public final class FilterTask implements Predicate {
    private final int kind;

    public FilterTask(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 5:
                return ((CommandMessage) value).visualElementType != 0;
            case 6:
                return ((Integer) value).intValue() > 0;
            default:
                throw new IllegalStateException("unsupported kind: " + kind);
        }
    }
}
