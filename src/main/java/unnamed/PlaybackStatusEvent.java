package unnamed;

/** Published when the playback status changes; status is the status number. */
public class PlaybackStatusEvent {
    public final int status;

    public PlaybackStatusEvent(int status) {
        this.status = status;
    }
}
