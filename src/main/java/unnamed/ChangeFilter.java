package unnamed;

import java.util.Objects;
import java.util.function.Predicate;

/** Lets a value through only when it differs from the one let through before; kind names the use. */
public final class ChangeFilter implements Predicate {
    private final int kind;
    private Object last;
    private boolean hasLast;

    public ChangeFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public synchronized boolean test(Object value) {
        if (hasLast && Objects.equals(last, value)) {
            return false;
        }
        last = value;
        hasLast = true;
        return true;
    }

    @Override
    public String toString() {
        return "ChangeFilter(" + kind + ")";
    }
}
