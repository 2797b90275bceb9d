package unnamed;

/**
 * The config holder the app graph builds (SwitchProvider case 21) from the task queue and the composed provider, which
 * it keeps. (ConfigHolder itself is an interface the graph cannot build.)
 */
public final class QueuedConfigHolder implements ConfigHolder {
    final TaskQueue taskQueue;
    final ComposedProvider composedProvider;

    public QueuedConfigHolder(TaskQueue taskQueue, ComposedProvider composedProvider) {
        this.taskQueue = taskQueue;
        this.composedProvider = composedProvider;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("the first commit shows not what config this holder provides");
    }
}
