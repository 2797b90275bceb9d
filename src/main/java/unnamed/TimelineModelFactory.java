package unnamed;

/** Built by the graph with the dependencies it is given. */
public class TimelineModelFactory {
    final Object arg0;

    public TimelineModelFactory(Object arg0) {
        this.arg0 = arg0;
    }
}
