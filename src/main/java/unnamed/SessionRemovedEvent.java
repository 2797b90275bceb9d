package unnamed;

/** Posted when the playback session with the given playback key was removed. */
public final class SessionRemovedEvent {
    private final String key;

    public SessionRemovedEvent(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
