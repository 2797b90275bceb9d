package unnamed;

/** Built by the graph with the dependencies it is given. */
public class LiveStreamState {
    final Object arg0;
    final Object arg1;

    public LiveStreamState(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
