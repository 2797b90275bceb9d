package unnamed;

/** Built by the graph with the dependencies it is given. */
public class XmlHolder {
    final Object arg0;

    public XmlHolder(Object arg0) {
        this.arg0 = arg0;
    }
}
