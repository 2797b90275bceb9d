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

    /** The flags whose mergeStickerData lets a segment take its type's stored sticker data. */
    public ExperimentFlags flags;
    /** The sticker info kept by sticker type (an InteractiveStickerType). */
    public final java.util.HashMap stickersByType = new java.util.HashMap();
    /** Told the active stickers when they change. */
    public ViewFutureProvider futureProvider;

    /** The segment mode of data: inferred to be its card type (typeOf), 2 for data that carries a sticker segment. */
    public static int segmentMode(DataProto data) {
        return typeOf(data);
    }

    /** segment with sticker data set in its overlay details; the tree does not show the field it goes in. */
    public static VideoSegment withStickerData(VideoSegment segment, DataProto stickerData) {
        throw new UnsupportedOperationException("the tree does not show where a segment keeps its sticker data");
    }

    /** The key the presenter knows data by; the tree does not show how it is made. */
    public Object keyFor(DataProto data) {
        throw new UnsupportedOperationException("the tree does not show how a card's key is made");
    }

    /** The key of segment, compared with keyFor's; the tree does not show how it is made. */
    public Object keyOf(VideoSegment segment) {
        throw new UnsupportedOperationException("the tree does not show how a segment's key is made");
    }

    /** The sticker category of data (1 unknown); the tree gives no field number for it. */
    public static int stickerCategory(DataProto data) {
        throw new UnsupportedOperationException("the tree gives no field number for a sticker's category");
    }

    /** The overlay data's sticker is shown in, or null; the tree does not show how it is found. */
    public StickerOverlay overlayFor(DataProto data) {
        throw new UnsupportedOperationException("the tree does not show how a sticker's overlay is found");
    }
}
