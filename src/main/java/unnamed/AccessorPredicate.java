package unnamed;

import java.util.function.Predicate;

/**
 * Tests the engine accessor's output tracks when it starts its compositor: kind 19 is true for the
 * accessor's own timeline (attached as a track while playback follows it); kinds 17 and 18 decide
 * whether it should.
 */
public final class AccessorPredicate implements Predicate {
    private final FullMeApiAccessor accessor;
    private final int kind;

    public AccessorPredicate(FullMeApiAccessor accessor, int kind) {
        this.accessor = accessor;
        this.kind = kind;
    }

    @Override
    public boolean test(Object track) {
        switch (kind) {
            case 17:
            case 18:
                throw new UnsupportedOperationException("which output tracks make the timeline follow playback is shown nowhere");
            case 19:
                return track == accessor.timeline;
            default:
                throw new IllegalStateException("AccessorPredicate kind " + kind);
        }
    }
}
