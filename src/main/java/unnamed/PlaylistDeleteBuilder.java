package unnamed;

/** A request to delete a playlist of a session's store: the playlist's id and its serialized data. */
public final class PlaylistDeleteBuilder {
    private String playlistId;
    private byte[] data;

    public PlaylistDeleteBuilder setPlaylistId(String playlistId) {
        this.playlistId = playlistId;
        return this;
    }

    public PlaylistDeleteBuilder setData(byte[] data) {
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
