package unnamed;

/** The card source the activity graph builds; keeps what it is built with. */
public class CardSource {
    public final Object listHolder;
    public final Object streamConfig;

    public CardSource(Object listHolder, Object streamConfig) {
        this.listHolder = listHolder;
        this.streamConfig = streamConfig;
    }
}
