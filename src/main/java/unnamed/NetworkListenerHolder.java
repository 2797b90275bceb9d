package unnamed;

/** The network listener holder the dependency graph builds from the objects it needs. */
public final class NetworkListenerHolder {
    private final Object networkListenerProvider;

    public NetworkListenerHolder(Object networkListenerProvider) {
        this.networkListenerProvider = networkListenerProvider;
    }
}
