package unnamed;

/** Presents refreshable content; the controller that refreshes it comes from a provider (IndexedCallable kind 14). */
public class RefreshPresenter {
    /** Gives the RefreshController. */
    public final arnn controllerProvider;

    public RefreshPresenter(arnn controllerProvider) {
        this.controllerProvider = controllerProvider;
    }
}
