package unnamed;

/** A video placed on a shelf at a position, in the shelf's style. */
public final class VideoShelfItem {
    public final int position;
    public final VideoEntity video;
    public final ShelfStyle style;

    private VideoShelfItem(int position, VideoEntity video, ShelfStyle style) {
        this.position = position;
        this.video = video;
        this.style = style;
    }

    public static VideoShelfItem create(int position, VideoEntity video, ShelfStyle style) {
        return new VideoShelfItem(position, video, style);
    }
}
