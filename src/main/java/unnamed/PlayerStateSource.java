package unnamed;

/**
 * The player's state as a stream: stateChanges emits the current state code and each change
 * (2 playing, 3 paused); isPaused answers from the latest one.
 */
public class PlayerStateSource {
    public static final int STATE_PLAYING = 2;
    public static final int STATE_PAUSED = 3;

    private final bmdv states = bmdv.aY(0);

    public final void publish(int state) {
        states.pt(state);
    }

    public final bkys stateChanges() {
        return states;
    }

    public final boolean isPaused() {
        return Integer.valueOf(STATE_PAUSED).equals(states.aZ());
    }
}
