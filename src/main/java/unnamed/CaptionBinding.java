package unnamed;

/** The caption binding of the app container, kept with the lazily resolved parts it was built from. */
public final class CaptionBinding {
    final LazyProvider captionSource;
    final LazyProvider executor;
    final LazyProvider accountManager;
    final LazyProvider account;

    public CaptionBinding(LazyProvider captionSource, LazyProvider executor, LazyProvider accountManager, LazyProvider account, byte[] unused) {
        this.captionSource = captionSource;
        this.executor = executor;
        this.accountManager = accountManager;
        this.account = account;
    }
}
