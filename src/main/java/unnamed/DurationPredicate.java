package unnamed;

import j$.time.Duration;

import java.util.function.Predicate;

/** Tests times against a fixed duration; kind picks the test. Kind 18: the same frame time (as PlaybackClock.matchesTime). */
public final class DurationPredicate implements Predicate {
    private final Duration duration;
    private final int kind;

    public DurationPredicate(Duration duration, int kind) {
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public boolean test(Object time) {
        switch (kind) {
            case 18:
                return PlaybackClock.matchesTime((Duration) time, duration);
            case 19:
                // DispatchingConsumer4 kind 6 filters the pending seek with it; nothing in the tree
                // builds kind 6 or sets a pending seek on the frame schedule.
                throw new UnsupportedOperationException("DurationPredicate kind 19: whether a pending seek counts as done by the same frame time or by having passed it is not shown in the tree");
            case 20:
                // The engine accessor's playAtTime tests the scheduled tick against the current
                // realtime with it, and clears the pending frame when it passes.
                throw new UnsupportedOperationException("DurationPredicate kind 20: whether a scheduled tick is stale before or after the current time is not shown in the tree");
            default:
                throw new IllegalStateException("DurationPredicate kind " + kind);
        }
    }
}
