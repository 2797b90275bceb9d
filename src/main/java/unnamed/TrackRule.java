package unnamed;

/** Built by the graph with the dependencies it is given. */
public class TrackRule {
    final int intValue;

    public TrackRule(int intValue) {
        this.intValue = intValue;
    }
}
