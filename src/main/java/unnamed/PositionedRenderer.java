package unnamed;

/** A feed renderer with the position in the feed it draws at. */
public final class PositionedRenderer {
    public final int position;
    public final FeedRenderer renderer;

    public PositionedRenderer(int position, FeedRenderer renderer) {
        this.position = position;
        this.renderer = renderer;
    }
}
