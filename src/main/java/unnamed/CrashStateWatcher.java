package unnamed;

/** Built by the graph with the dependencies it is given. */
public class CrashStateWatcher {
    final Object arg0;

    public CrashStateWatcher(Object arg0) {
        this.arg0 = arg0;
    }
}
