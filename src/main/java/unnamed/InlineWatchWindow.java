package unnamed;

/** The inline watch window the activity graph builds; keeps what it is built with. */
public class InlineWatchWindow {
    public final Object context;
    public final Object headerController;
    public final Object inlineWatchGate;
    public final Object contentExtractor;

    public InlineWatchWindow(Object context, Object headerController, Object inlineWatchGate, Object contentExtractor) {
        this.context = context;
        this.headerController = headerController;
        this.inlineWatchGate = inlineWatchGate;
        this.contentExtractor = contentExtractor;
    }
}
