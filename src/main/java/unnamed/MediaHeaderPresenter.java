package unnamed;

/** The media header presenter the activity graph builds; keeps what it is built with. */
public class MediaHeaderPresenter {
    public final Object feedAdapter;
    public final Object mediaActionUpdater;
    public final Object headerConfig;

    public MediaHeaderPresenter(Object feedAdapter, Object mediaActionUpdater, Object headerConfig) {
        this.feedAdapter = feedAdapter;
        this.mediaActionUpdater = mediaActionUpdater;
        this.headerConfig = headerConfig;
    }
}
