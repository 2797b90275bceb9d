package unnamed;

/** Built by the graph with the dependencies it is given. */
public class FormatSource {
    final Object arg0;

    /** Gives the formats on offer now (a collection), read when a list of them is built. */
    public bmfg provider;

    public FormatSource(Object arg0) {
        this.arg0 = arg0;
    }
}
