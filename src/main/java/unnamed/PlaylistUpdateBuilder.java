package unnamed;

/** A request to update a playlist of a session's store: the playlist's id and its serialized data. */
public final class PlaylistUpdateBuilder {
    private String playlistId;
    private byte[] data;

    public PlaylistUpdateBuilder setPlaylistId(String playlistId) {
        this.playlistId = playlistId;
        return this;
    }

    public PlaylistUpdateBuilder setData(byte[] data) {
        this.data = data;
        return this;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    public byte[] getData() {
        return data;
    }
}
