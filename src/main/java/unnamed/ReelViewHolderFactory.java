package unnamed;

/** The providers a page holder made for a registered view type is built from: reel context, settings, coordinator. */
public final class ReelViewHolderFactory {
    public final LazyProvider contextProvider;
    public final LazyProvider settingsProvider;
    public final LazyProvider coordinatorProvider;

    public ReelViewHolderFactory(LazyProvider contextProvider, LazyProvider settingsProvider, LazyProvider coordinatorProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.coordinatorProvider = coordinatorProvider;
    }
}
