package unnamed;

/** Presents the upsell dialog when its scheduler says so. */
public final class UpsellDialogPresenter {
    public final Object upsellScheduler;
    public final Object subscriptionsHolder;

    public UpsellDialogPresenter(Object upsellScheduler, Object subscriptionsHolder) {
        this.upsellScheduler = upsellScheduler;
        this.subscriptionsHolder = subscriptionsHolder;
    }
}
