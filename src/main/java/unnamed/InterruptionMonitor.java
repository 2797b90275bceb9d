package unnamed;

/** Built by the graph with the dependencies it is given. */
public class InterruptionMonitor {
    final Object arg0;

    public InterruptionMonitor(Object arg0) {
        this.arg0 = arg0;
    }
}
