package unnamed;

import java.util.function.Predicate;

/**
 * The filters of playback observers, picked by kind.
 * Kind 1: owner is a ShortsPlaybackObserver and the values say whether the player is away
 * (Boolean, true when its display mode is not active); only values that would change whether the
 * observer holds a loop token pass: away while no token is held, back while one is.
 */
public final class ObserverFilter implements Predicate {
    private final Object owner;
    private final int kind;

    public ObserverFilter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 1: {
                boolean away = (Boolean) value;
                boolean holding = ((ShortsPlaybackObserver) owner).pendingRequest != 0;
                return away != holding;
            }
            default:
                throw new IllegalArgumentException("ObserverFilter kind " + kind + " has no filter");
        }
    }
}
