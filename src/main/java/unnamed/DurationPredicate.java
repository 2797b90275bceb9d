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
            default:
                throw new IllegalStateException("DurationPredicate kind " + kind);
        }
    }
}
