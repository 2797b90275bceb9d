package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ClockTicker {
    final Clock2 clock2;

    public ClockTicker(Clock2 clock2) {
        this.clock2 = clock2;
    }
}
