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

    /** Where loads started for the cards deliver their results: the executor among parts, else the caller's thread. */
    public final java.util.concurrent.Executor executor;

    public CardPresenter(Object... parts) {
        this.parts = parts;
        java.util.concurrent.Executor found = Runnable::run;
        for (Object part : parts) {
            if (part instanceof java.util.concurrent.Executor) {
                found = (java.util.concurrent.Executor) part;
                break;
            }
        }
        this.executor = found;
    }

    /** Shows the card of request, keeping fallback for when it cannot be shown. */
    public void present(DataProto request, j$.util.Optional fallback) {
        this.presentedRequest = request;
        this.presentedFallback = fallback;
    }

    /** The card data last loaded; null before any. */
    public CardData cardData;
    /** Where the presenter keeps its stickers, when it has a store (ChallengeStepFunction kind 1); null when none. */
    public Object stickerStore;

    /** Keeps the loaded data of the cards. */
    public void onCardData(CardData data) {
        this.cardData = data;
    }

    /** The card type of data: 1 (unknown) for a message without content, 2 for one that carries content in its extensions. */
    public static int typeOf(DataProto data) {
        return data.extensions.values.isEmpty() ? 1 : 2;
    }
}
