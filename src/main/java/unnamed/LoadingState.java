package unnamed;

/** Whether a page's content has finished loading. */
public final class LoadingState {
    public volatile boolean loaded;
}
