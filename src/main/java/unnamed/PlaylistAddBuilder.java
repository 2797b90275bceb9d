package unnamed;

/** A request to add a playlist of a session's store: the playlist's id and its serialized data. */
public final class PlaylistAddBuilder {
    private String playlistId;
    private byte[] data;

    public PlaylistAddBuilder setPlaylistId(String playlistId) {
        this.playlistId = playlistId;
        return this;
    }

    public PlaylistAddBuilder setData(byte[] data) {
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
