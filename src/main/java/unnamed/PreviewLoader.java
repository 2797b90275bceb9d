package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PreviewLoader {
    final Object arg0;
    final Object arg1;
    final Object arg2;

    public PreviewLoader(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
