package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class MediaSessionGateway {
    final Object value;
    final Object value2;
    final Object sessionGatewayConfigProvider;

    MediaSessionGateway(Object value, Object value2, Object sessionGatewayConfigProvider) {
        this.value = value;
        this.value2 = value2;
        this.sessionGatewayConfigProvider = sessionGatewayConfigProvider;
    }
}
