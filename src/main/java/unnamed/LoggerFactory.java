package unnamed;

/** Built by the graph with the dependencies it is given. */
public class LoggerFactory {
    final Object arg0;

    public LoggerFactory(Object arg0) {
        this.arg0 = arg0;
    }
}
