package unnamed;

/** Two values taken together: a composition and what goes with it, or a pair being merged. */
public class CompositionSnapshot {
    public final Object first;
    public final Object second;
    public final Object primary;
    public final Object secondary;
    /** second under the name MediaCompositor reads the composition by. */
    public final Object composition;
    /** For the notification channel set-up: the context and the channel spec (a ChannelSpec). */
    public Object context;
    public Object channels;
    /**
     * The composition in message form, handed to a pending session start
     * (VideoPlaybackController.updateInternal); null until whoever builds the snapshot sets it.
     */
    public Object proto;
    /**
     * For a watch-page resolver (MultiplexedConsumer kind 13): the services holder (a ServiceHolder)
     * it loads through and the executor its handlers run on; null until whoever builds the snapshot sets them.
     */
    public Object services;
    public Object executor;

    public CompositionSnapshot(Object first, Object second, char[] marker) {
        this.first = first;
        this.second = second;
        this.primary = first;
        this.secondary = second;
        this.composition = second;
    }

    /** The two parts SwitchProvider3 case 522 gives: the model store first, the context second. */
    public CompositionSnapshot(ModelStore modelStore, android.content.Context context) {
        this(modelStore, context, (char[]) null);
    }

    /** The empty snapshot the graph builds: no parts yet (the typed nulls only pick the form). */
    public CompositionSnapshot(byte[] unused0, byte[] unused1) {
        this(null, null, (char[]) null);
    }

    /** The empty snapshot the activity graph builds (SwitchProvider3 case 1205; the typed null only picks the form). */
    public CompositionSnapshot(byte[] unused) {
        this(null, null, (char[]) null);
    }

    /** The recent-search pair the registry builds: the recent search store with the composed search provider. */
    public CompositionSnapshot(RecentSearchStore recentSearchStore, ComposedProvider composedSearchProvider) {
        this(recentSearchStore, composedSearchProvider, (char[]) null);
    }

    /** A named snapshot of kind (for example the audio worker of the media engine). */
    public CompositionSnapshot(String name, int kind) {
        this(name, kind, null);
    }

    public CompositionSnapshot(android.content.Context context, ChannelSpec channels) {
        this(context, channels, (char[]) null);
        this.context = context;
        this.channels = channels;
    }

    // Built by the graph with these arguments.
    public android.os.Handler handler;

    public CompositionSnapshot(android.os.Handler handler) {
        this(handler, null, (char[]) null);
        this.handler = handler;
    }

    /** The activity graph's form (SwitchProvider3 case 1129): the app's executor alone, kept as executor. */
    public CompositionSnapshot(java.util.concurrent.Executor executor) {
        this(executor, null, (char[]) null);
        this.executor = executor;
    }

    /** A snapshot of value alone. */
    public static CompositionSnapshot of(Object value) {
        return new CompositionSnapshot(value, null, null);
    }

    /** The account repository (an AccountRepository) the composition's account is loaded from. */
    public Object repository;
}
