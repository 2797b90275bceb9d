package unnamed;

/** The video loader the dependency graph builds from the objects it needs. */
public final class VideoLoader {
    private final ContentService contentService;
    private final Object castHelper;
    private final ViewBinder viewBinder;
    private final PageDispatcher pageDispatcher;

    public VideoLoader(ContentService contentService, Object castHelper, ViewBinder viewBinder, PageDispatcher pageDispatcher) {
        this.contentService = contentService;
        this.castHelper = castHelper;
        this.viewBinder = viewBinder;
        this.pageDispatcher = pageDispatcher;
    }
}
