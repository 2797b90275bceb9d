package unnamed;

/** Built by the graph with the dependencies it is given. */
public class DefaultHandler {
    int intValue;

    public DefaultHandler() {
    }

    public DefaultHandler(int intValue) {
        this.intValue = intValue;
    }
}
