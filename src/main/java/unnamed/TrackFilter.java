package unnamed;

/** Built by the graph with the dependencies it is given. */
public class TrackFilter {
    byte[] bytes;

    public TrackFilter() {
    }

    public TrackFilter(byte[] bytes) {
        this.bytes = bytes;
    }
}
