package unnamed;

/** Built by the graph with the dependencies it is given. */
public class BoundedQueue {
    final int intValue;

    public BoundedQueue(int intValue) {
        this.intValue = intValue;
    }
}
