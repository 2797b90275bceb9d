package unnamed;

/** Built by the graph with the dependencies it is given. */
public class StreamAnalyzer {
    final AppLifecycle appLifecycle;
    final StateStream stateStream;
    final StateStream stateStream2;

    public StreamAnalyzer(AppLifecycle appLifecycle, StateStream stateStream, StateStream stateStream2) {
        this.appLifecycle = appLifecycle;
        this.stateStream = stateStream;
        this.stateStream2 = stateStream2;
    }
}
