package unnamed;

/** The share sheet the activity graph builds; keeps what it is built with. */
public class ShareSheet {
    public final Object shareTargetProvider;

    public ShareSheet(Object shareTargetProvider) {
        this.shareTargetProvider = shareTargetProvider;
    }
}
