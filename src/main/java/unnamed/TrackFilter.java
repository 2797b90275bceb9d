package unnamed;

/** Built by the graph with the dependencies it is given. */
public class TrackFilter {
    byte[] bytes;

    public TrackFilter() {
    }

    public TrackFilter(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The playback service graph's forms (SwitchProvider2 cases 121 to 123, 135 and 143): the ordering or list it filters with, and a second part; null in other forms. */
    Object first;
    Object second;

    public TrackFilter(Object first) {
        this.first = first;
    }

    public TrackFilter(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
