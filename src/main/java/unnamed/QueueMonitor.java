package unnamed;

/** Watches the queue; built by the graph from the state holder. */
public final class QueueMonitor {
    public final StateHolder stateHolder;

    public QueueMonitor(StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }
}
