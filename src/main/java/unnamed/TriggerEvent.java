package unnamed;

/** An event that triggers a command for one entry at a time in its playback. */
public final class TriggerEvent {
    public final String entryId;
    public final long timeMs;

    public TriggerEvent(String entryId, long timeMs) {
        this.entryId = entryId;
        this.timeMs = timeMs;
    }
}
