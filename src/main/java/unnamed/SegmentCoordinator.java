package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Coordinates the keyed segments of one playback: which key is current, the last switch between
 * keys, and the log of switches (leaving one key for another, or entering one).
 */
public final class SegmentCoordinator {
    /** One recorded switch: from leaves for to at position; entered is true for the entry. */
    public static final class Record {
        public final String from;
        public final String to;
        public final long position;
        public final boolean entered;
        public final boolean forced;

        Record(String from, String to, long position, boolean entered, boolean forced) {
            this.from = from;
            this.to = to;
            this.position = position;
            this.entered = entered;
            this.forced = forced;
        }
    }

    /** Whether the player is suspended (not running segments) now. */
    public interface PlayerSuspension {
        boolean isSuspended();
    }

    public final PlayerSuspension playerState;
    public final PlayerAdapter adapter;
    public final PlayerResultsPoller resultsPoller;
    public SegmentListener listener;
    /** The key of the owner's own content (its cpn). */
    public String currentKey;
    public Transition lastTransition;
    private final boolean anyKey;
    public final List<Record> transitions = new ArrayList<>();

    public SegmentCoordinator(PlayerSuspension playerState, PlayerAdapter adapter, PlayerResultsPoller resultsPoller,
            String currentKey, boolean anyKey) {
        this.playerState = playerState;
        this.adapter = adapter;
        this.resultsPoller = resultsPoller;
        this.currentKey = currentKey;
        this.anyKey = anyKey;
    }

    /** True when segments of every key, not only the current one, are reported to the listener. */
    public boolean acceptsAnyKey() {
        return anyKey;
    }

    /** True when key is the owner's own content key. */
    public boolean isOwner(String key) {
        return key != null && key.equals(currentKey);
    }

    public void recordTransition(String from, String to, long position, boolean entered, boolean forced) {
        transitions.add(new Record(from, to, position, entered, forced));
    }
}
