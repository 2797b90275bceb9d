package unnamed;

/** Posted when opening or closing a playlist to contributions finished; closed is the state asked for. */
public final class ContributionsToggledEvent {
    public final String playlistId;
    public final boolean success;
    public final boolean closed;

    public ContributionsToggledEvent(String playlistId, boolean success, boolean closed) {
        this.playlistId = playlistId;
        this.success = success;
        this.closed = closed;
    }
}
