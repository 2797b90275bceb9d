package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PluginAdapter {
    final Object value;
    final int intValue;

    public PluginAdapter(Object value, int intValue) {
        this.value = value;
        this.intValue = intValue;
    }
}
