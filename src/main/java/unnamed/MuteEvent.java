package unnamed;

/** The player's sound was muted or unmuted. */
public class MuteEvent {
    public final boolean muted;

    public MuteEvent(boolean muted) {
        this.muted = muted;
    }
}
