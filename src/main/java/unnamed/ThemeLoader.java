/*
 * Keeps a context, a ThemeConfig, a clock, an interaction context and six Provider2 handles named
 * stream, http, websocket, pubsub, persistence and adsystem. All are final fields set once by the
 * constructor, and the class has no methods of its own.
 */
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

    /**
     * Stores every argument as given, without null checks, so a field is null exactly when its
     * argument was.
     */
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

}
