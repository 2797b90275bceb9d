package unnamed;

/** A playlist placed on a shelf at a position, in the shelf's style. */
public final class PlaylistShelfItem {
    public final int position;
    public final PlaylistEntity playlist;
    public final ShelfStyle style;

    public PlaylistShelfItem(int position, PlaylistEntity playlist, ShelfStyle style) {
        this.position = position;
        this.playlist = playlist;
        this.style = style;
    }
}
