package unnamed;

/**
 * Seven providers a reel page holder is built from. What each gives depends on the page: the end page
 * and the placeholder page read the same slots as different parts.
 */
public final class PageComponents {
    public final LazyProvider header;
    public final LazyProvider footer;
    public final LazyProvider actions;
    public final LazyProvider analytics;
    public final LazyProvider media;
    public final LazyProvider coordinator;
    public final LazyProvider settings;

    public PageComponents(LazyProvider header, LazyProvider footer, LazyProvider actions, LazyProvider analytics,
            LazyProvider media, LazyProvider coordinator, LazyProvider settings) {
        this.header = header;
        this.footer = footer;
        this.actions = actions;
        this.analytics = analytics;
        this.media = media;
        this.coordinator = coordinator;
        this.settings = settings;
    }
}
