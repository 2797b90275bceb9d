package unnamed;

/** Built by the graph with the dependencies it is given. */
public class OverlayFactory {
    final int intValue;

    public OverlayFactory(int intValue) {
        this.intValue = intValue;
    }
}
