package unnamed;

/** A network interceptor built by the graph around one source; kind says which interceptor it is. */
public class ClientInfoInterceptor {
    public final Object source;
    public final int kind;

    public ClientInfoInterceptor(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
