package unnamed;

/** A network proxy: host and port, or none (DEFAULT) for direct connections. */
public final class ProxyConfig {
    public static final ProxyConfig DEFAULT = new ProxyConfig(null, -1);

    public final String host;
    public final int port;

    public ProxyConfig(String host, int port) {
        this.host = host;
        this.port = port;
    }
}
