package unnamed;

/**
 * A start listener of the application component's listener set that stands for another object of
 * the graph, by kind: 0 a provider of the listener (resolved only when asked), 1 a listener target.
 */
public final class StartupListenerAdapter implements AppListener {
    final Object target;
    final int kind;

    public StartupListenerAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
