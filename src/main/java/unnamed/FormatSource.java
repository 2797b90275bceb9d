package unnamed;

/** Built by the graph with the dependencies it is given. */
public class FormatSource {
    final Object arg0;

    public FormatSource(Object arg0) {
        this.arg0 = arg0;
    }
}
