package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ViewTracker {
    final int intValue;

    public ViewTracker(int intValue) {
        this.intValue = intValue;
    }
}
