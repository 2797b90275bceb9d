package unnamed;

/** Posted when a playback session was created, before it plays. */
public final class SessionCreatedEvent {
    public final PlaybackSession session;

    public SessionCreatedEvent(PlaybackSession session) {
        this.session = session;
    }
}
