package unnamed;

/** Presents the sticker cards of the editor; built by the graph from its collaborators. */
public class CardPresenter {
    public static final String TAG = "CardPresenter";
    public static final String LOG_TAG = TAG;
    public static final String tag = TAG;

    public final Object[] parts;
    /** The card request shown now, and what to show if it cannot be. */
    public DataProto presentedRequest;
    public j$.util.Optional presentedFallback = j$.util.Optional.empty();

    public CardPresenter(Object... parts) {
        this.parts = parts;
    }

    /** Shows the card of request, keeping fallback for when it cannot be shown. */
    public void present(DataProto request, j$.util.Optional fallback) {
        this.presentedRequest = request;
        this.presentedFallback = fallback;
    }
}
