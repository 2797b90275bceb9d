package unnamed;

/**
 * A change of the player's status: the new status, the code of the event that caused it, and
 * whether the player is buffering.
 */
public class StatusEvent {
    public final int status;
    public final int code;
    private final boolean buffering;

    public StatusEvent(int status, int code, boolean buffering) {
        this.status = status;
        this.code = code;
        this.buffering = buffering;
    }

    public final boolean isBuffering() {
        return buffering;
    }
}
