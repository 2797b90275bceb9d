package unnamed;

/** The entry handler the graph builds (SwitchProvider3 case 234) from its parts; nothing in the tree reads them yet. */
public class EntryHandler {
    public final EntryEvaluator entryEvaluator;
    public final EntryLoader entryLoader;
    public final Object entryPolicy;
    public final ObservableSource backgroundSource;
    public final ReviewSettings reviewSettings;
    public final android.content.Context context;

    public EntryHandler(EntryEvaluator entryEvaluator, EntryLoader entryLoader, Object entryPolicy, ObservableSource backgroundSource, ReviewSettings reviewSettings, android.content.Context context) {
        this.entryEvaluator = entryEvaluator;
        this.entryLoader = entryLoader;
        this.entryPolicy = entryPolicy;
        this.backgroundSource = backgroundSource;
        this.reviewSettings = reviewSettings;
        this.context = context;
    }
}
