package unnamed;

/** Built by the graph with the dependencies it is given. */
public class TimedStore {
    final Clock2 clock2;
    final AppLifecycle appLifecycle;

    public TimedStore(Clock2 clock2, AppLifecycle appLifecycle) {
        this.clock2 = clock2;
        this.appLifecycle = appLifecycle;
    }
}
