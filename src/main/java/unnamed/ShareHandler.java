package unnamed;

/** The share handler the activity graph builds; keeps what it is built with. */
public class ShareHandler {
    public final Object shareSource;
    public final Object actionDispatcher;
    public final Object shareOptions;

    public ShareHandler(Object shareSource, Object actionDispatcher, Object shareOptions) {
        this.shareSource = shareSource;
        this.actionDispatcher = actionDispatcher;
        this.shareOptions = shareOptions;
    }
}
