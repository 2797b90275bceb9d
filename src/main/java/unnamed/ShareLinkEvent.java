package unnamed;

/** Posted when the invite link of a playlist was requested: success tells whether link holds it. */
public final class ShareLinkEvent {
    public final String playlistId;
    public final boolean success;
    public final String link;

    public ShareLinkEvent(String playlistId, boolean success, String link) {
        this.playlistId = playlistId;
        this.success = success;
        this.link = link;
    }
}
