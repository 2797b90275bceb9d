package unnamed;

/** Posted when a playlist's collaboration settings changed; handled is false when nothing took the update. */
public final class CollaborationUpdateEvent {
    public final String playlistId;
    public final boolean handled;

    public CollaborationUpdateEvent(String playlistId, boolean handled) {
        this.playlistId = playlistId;
        this.handled = handled;
    }
}
