/*
 * Immutable pairing of a TimerState with an active flag, both fixed in the constructor and read
 * through getters.
 */
package unnamed;

public class TimerStatus {
    private final TimerState state;
    private final boolean active;

    public TimerStatus(TimerState state, boolean active) {
        this.state = state;
        this.active = active;
    }

    public TimerState getState() {
        return state;
    }

    public boolean isActive() {
        return active;
    }
}
