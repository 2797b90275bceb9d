package unnamed;

import java.util.function.Predicate;

/** A test of a check's result, the way kind picks. */
public final class CheckResultFunction implements Predicate<Object> {
    private final int kind;

    public CheckResultFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object result) {
        switch (kind) {
            case 4:
                // An availability check passes when it gave true (DynamicEntitiesFunction kind 3
                // asks this of every check).
                return Boolean.TRUE.equals(result);
            default:
                throw new IllegalStateException("CheckResultFunction kind " + kind + " is not known");
        }
    }
}
