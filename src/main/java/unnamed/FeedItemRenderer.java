package unnamed;

/** A feed item with the renderer that draws it. */
public final class FeedItemRenderer {
    public final FeedItem item;
    public final FeedRenderer renderer;

    public FeedItemRenderer(FeedItem item, FeedRenderer renderer) {
        this.item = item;
        this.renderer = renderer;
    }
}
