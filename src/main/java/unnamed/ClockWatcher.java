package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ClockWatcher {
    final Clock2 clock2;

    public ClockWatcher(Clock2 clock2) {
        this.clock2 = clock2;
    }
}
