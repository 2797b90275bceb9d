package unnamed;

import java.util.function.Predicate;

/**
 * Kinds 10 and 11 (SwitchedLambdaFunction case 0): keeps a fragment found by tag only when it is a
 * hosted fragment, which the next step casts (ReelFragmentMapper kinds 2 and 5 cast through
 * HostedFragment, and a hosted fragment of another type throws there).
 */
public final class ReelFilter implements Predicate {
    private final int kind;

    public ReelFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object o) {
        if (kind == 10 || kind == 11) {
            return o instanceof HostedFragment;
        }
        throw new UnsupportedOperationException("ReelFilter kind " + kind + ": no caller shows its test");
    }
}
