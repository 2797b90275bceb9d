package unnamed;

/** Presents the sticker cards of the editor; built by the graph from its collaborators. */
public class CardPresenter {
    public static final String TAG = "CardPresenter";
    public static final String LOG_TAG = TAG;
    public static final String tag = TAG;

    public final Object[] parts;

    public CardPresenter(Object... parts) {
        this.parts = parts;
    }
}
