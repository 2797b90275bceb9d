package unnamed;

/** Binds the watch page to the host it is shown in. */
public final class WatchPageBinder {
    public final LazyProvider hostProvider;
    public Object host;

    public WatchPageBinder(LazyProvider hostProvider) {
        this.hostProvider = hostProvider;
    }
}
