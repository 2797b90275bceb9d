package unnamed;

/** The network client the activity graph builds; keeps what it is built with. */
public class NetworkClient {
    public final Object lifecycle;
    public final Object observable;
    public final Object uiContext;
    public final Object injector;

    public NetworkClient(Object lifecycle, Object observable, Object uiContext, Object injector) {
        this.lifecycle = lifecycle;
        this.observable = observable;
        this.uiContext = uiContext;
        this.injector = injector;
    }
}
