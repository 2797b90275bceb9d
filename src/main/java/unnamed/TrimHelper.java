package unnamed;

/** Built by the graph with the dependencies it is given. */
public class TrimHelper {
    public TrimHelper() {
    }
}
