package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PlaylistManager {
    final Object value;
    final Object value2;

    public PlaylistManager(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }

    /** The playback service graph's form of three parts (SwitchProvider2 case 113), kept in order; value3 is null in the two-part form. */
    Object value3;

    public PlaylistManager(Object value, Object value2, Object value3) {
        this(value, value2);
        this.value3 = value3;
    }
}
