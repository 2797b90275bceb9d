package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PageLogger {
    final Object value;

    public PageLogger(Object value) {
        this.value = value;
    }
}
