package unnamed;

import java.util.function.Consumer;

/**
 * The reel watch page's stream consumers, by kind: 2, 5 and 6 hand a value of the UI state, the
 * playback gate and the sequence player to the WatchFragment; 3, 4, 7 and 8 hand playback, control
 * and time events to the ReelStateSource.
 */
public final class ReelConsumer implements Consumer {
    private final int kind;
    public final Object target;

    public ReelConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        // WatchFragment and ReelStateSource have no member for these values, and the sites show
        // only which stream each kind follows.
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what " + target.getClass().getSimpleName() + " does with the value");
    }
}
