package unnamed;

/**
 * Built by the app graph over the fetcher (SwitchProvider case 168), which it keeps. (Split off BindingAdapter, which
 * BindingProvider builds over itself and a binding id.)
 */
public final class FetchBindingAdapter {
    final Fetcher fetcher;

    public FetchBindingAdapter(Fetcher fetcher) {
        this.fetcher = fetcher;
    }
}
