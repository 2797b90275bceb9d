package unnamed;

/** Built by the graph with the dependencies it is given. */
public class OptionsHolder {
    final Object value;

    public OptionsHolder(Object value) {
        this.value = value;
    }
}
