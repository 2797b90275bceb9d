package unnamed;

/** Static client providers that the activity-level switch (SwitchProvider3 cases 505, 539) calls. */
public final class ClientModule {
    private ClientModule() {
    }

    public static Object fromConfig(ClientConfig clientConfig) {
        throw new UnsupportedOperationException("the tree does not show what client is built from the client config");
    }

    public static Object fromLazy(LazyValue clientSource) {
        throw new UnsupportedOperationException("the tree does not show what client is built from the lazy client source");
    }
}
