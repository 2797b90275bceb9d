package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PreviewFactory {
    final Object arg0;

    public PreviewFactory(Object arg0) {
        this.arg0 = arg0;
    }
}
