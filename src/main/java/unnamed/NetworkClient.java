package unnamed;

/** The network client the activity graph builds; keeps what it is built with. */
public class NetworkClient implements RequestInterceptor {
    public final Object lifecycle;
    public final Object observable;
    public final Object uiContext;
    public final Object injector;
    // As the upgrade checker, built with (context, current AppVersion, flags holder, client config):
    public final Object context;
    public final Object currentVersion;
    public final Object flagsHolder;
    public final Object configSource;

    public NetworkClient(Object lifecycle, Object observable, Object uiContext, Object injector) {
        this.lifecycle = lifecycle;
        this.observable = observable;
        this.uiContext = uiContext;
        this.injector = injector;
        this.context = lifecycle;
        this.currentVersion = observable;
        this.flagsHolder = uiContext;
        this.configSource = injector;
    }
}
