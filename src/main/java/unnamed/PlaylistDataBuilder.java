package unnamed;

/** Builds a copy of a playlist with changes. */
public final class PlaylistDataBuilder {
    private final PlaylistData source;
    private String title;

    public PlaylistDataBuilder(PlaylistData source) {
        this.source = source;
        this.title = source.title;
    }

    public PlaylistDataBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public PlaylistData build() {
        PlaylistData data = new PlaylistData();
        data.playlistId = source.playlistId;
        data.title = title;
        return data;
    }
}
