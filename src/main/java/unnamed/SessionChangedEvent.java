package unnamed;

/** Posted when another playback session became the current one. */
public final class SessionChangedEvent {
    public final PlaybackSession session;

    public SessionChangedEvent(PlaybackSession session) {
        this.session = session;
    }
}
