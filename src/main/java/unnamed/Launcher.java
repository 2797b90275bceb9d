package unnamed;

/** Built by the graph with the dependencies it is given. */
public class Launcher {
    final StartupFlags startupFlags;
    final Clock2 clock2;

    public Launcher(StartupFlags startupFlags, Clock2 clock2) {
        this.startupFlags = startupFlags;
        this.clock2 = clock2;
    }
}
