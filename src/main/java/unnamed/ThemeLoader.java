package unnamed;

public class ThemeLoader {
    public final android.content.Context context;
    public final ThemeConfig themeConfig;
    public final Clock clock;
    public final Provider2 stream;
    public final Provider2 http;
    public final Provider2 websocket;
    public final Provider2 pubsub;
    public final Provider2 persistence;
    public final Provider2 adsystem;
    public final InteractionContext request;

    public ThemeLoader(android.content.Context context, ThemeConfig themeConfig, Clock clock, Provider2 stream, Provider2 http, Provider2 websocket, Provider2 pubsub, Provider2 persistence, Provider2 adsystem, InteractionContext request) {
        this.context = context;
        this.themeConfig = themeConfig;
        this.clock = clock;
        this.stream = stream;
        this.http = http;
        this.websocket = websocket;
        this.pubsub = pubsub;
        this.persistence = persistence;
        this.adsystem = adsystem;
        this.request = request;
    }

    // The singleton graph's form (SwitchingProvider case 763); null in the other form.
    public ThemeStore themeStore;
    public java.util.concurrent.Executor executor;
    public CommandExecutor commandExecutor;
    public ThemeComponent themeComponent;
    public TrackLoader trackLoader;

    /** The singleton graph's form: the theme store, executor, command executor, theme component and track loader. */
    public ThemeLoader(ThemeStore themeStore, java.util.concurrent.Executor executor, CommandExecutor commandExecutor, ThemeComponent themeComponent, TrackLoader trackLoader) {
        this(null, null, null, null, null, null, null, null, null, null);
        this.themeStore = themeStore;
        this.executor = executor;
        this.commandExecutor = commandExecutor;
        this.themeComponent = themeComponent;
        this.trackLoader = trackLoader;
    }

}
