package unnamed;

/** Built by the graph with the dependencies it is given. */
public class TrackListAdapter {
    final Object arg0;

    public TrackListAdapter(Object arg0) {
        this.arg0 = arg0;
    }
}
