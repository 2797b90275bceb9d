package unnamed;

import java.util.function.Predicate;

/** Tests values against a captured one; kind picks the test. */
public final class MatchPredicate implements Predicate {
    private final Object target;
    private final int kind;

    public MatchPredicate(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 7:
                // A snapshot item is the one a FailureOrigin names (VideoPlaybackController
                // .dispatchError).
                return java.util.Objects.equals(value, ((FailureOrigin) target).item);
            default:
                // Kind 12 (SwitchFunction, a MessageRecord against a collection's items) shows
                // neither the items' type nor what makes one match.
                throw new UnsupportedOperationException("match kind " + kind + ": no caller shows the test");
        }
    }
}
