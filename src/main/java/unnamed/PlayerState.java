package unnamed;

/**
 * The state of the player: the named states it passes through, and the holder that publishes the
 * current state, mode and controls to the overlays.
 */
public class PlayerState {
    public static final PlayerState PLAYBACK_PENDING = new PlayerState(0, "PLAYBACK_PENDING");
    public static final PlayerState VIDEO_PLAYING = new PlayerState(1, "VIDEO_PLAYING");
    public static final PlayerState PLAYBACK_INTERRUPTED = new PlayerState(2, "PLAYBACK_INTERRUPTED");
    public static final PlayerState PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES =
            new PlayerState(3, "PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES");
    public static final PlayerState ENDED = new PlayerState(4, "ENDED");

    private final int state;
    private final String name;

    public ReactiveStream stateChanges;
    public ReactiveStream modeChanges;
    public Controls controls;
    public StatsSession mode;
    public int displayMode;
    public boolean ready;
    public boolean hidden;
    public boolean blocked;
    public boolean allowed;
    public Object logger;

    /** The controls overlay of the player; changes publishes its visibility. */
    public static final class Controls {
        public final ReactiveStream changes;

        public Controls(ReactiveStream changes) {
            this.changes = changes;
        }
    }

    private PlayerState(int state, String name) {
        this.state = state;
        this.name = name;
    }

    public PlayerState(ReactiveStream stateChanges, ReactiveStream modeChanges, Controls controls, Object logger) {
        this(-1, "HOLDER");
        this.stateChanges = stateChanges;
        this.modeChanges = modeChanges;
        this.controls = controls;
        this.logger = logger;
    }

    public int getState() {
        return state;
    }

    public boolean matches(PlayerState other) {
        return other != null && other.state == state;
    }

    public boolean isPlaying() {
        return state == VIDEO_PLAYING.state;
    }

    public boolean isPaused() {
        return state == PLAYBACK_INTERRUPTED.state || state == PLAYBACK_PENDING.state;
    }

    /** Whether this state is one of statuses: a state and a status match when they bear the same name. */
    public boolean isIn(PlayerStatus... statuses) {
        for (PlayerStatus status : statuses) {
            if (status.name().equals(name)) {
                return true;
            }
        }
        return false;
    }

    public boolean isActive() {
        return state >= 0 && state != ENDED.state;
    }

    @Override
    public String toString() {
        return name;
    }
}
