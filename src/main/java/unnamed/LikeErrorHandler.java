package unnamed;

/** Built by the graph with the dependencies it is given. */
public class LikeErrorHandler {
    final int intValue;

    public LikeErrorHandler(int intValue) {
        this.intValue = intValue;
    }
}
