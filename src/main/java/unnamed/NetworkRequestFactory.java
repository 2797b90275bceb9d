package unnamed;

/**
 * The player's request factory, which the graph builds from the network client (SwitchProvider2 case 17) and hands to
 * the playback engine, the cast manager and the track controller; the event request handler RequestFactory is another
 * thing. Nothing in the tree calls a member on it.
 */
public final class NetworkRequestFactory {
    public final Object networkClient;

    public NetworkRequestFactory(Object networkClient) {
        this.networkClient = networkClient;
    }
}
