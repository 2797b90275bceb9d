package unnamed;

/** The interceptor that reports requests to the ad event sink; the graph adds it first to the network interceptors. */
public class AdListener extends ClientInfoInterceptor {
    public AdListener(AdEventSink sink, int kind) {
        super(sink, kind);
    }
}
