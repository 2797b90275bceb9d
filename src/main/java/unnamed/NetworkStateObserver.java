package unnamed;

/** The network state observer the activity graph builds; keeps what it is built with. */
public class NetworkStateObserver {
    public final Object requestDispatcher;
    public final Object clientHolder;

    public NetworkStateObserver(Object requestDispatcher, Object clientHolder) {
        this.requestDispatcher = requestDispatcher;
        this.clientHolder = clientHolder;
    }
}
