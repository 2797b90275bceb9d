package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ProviderWrapper {
    BindingProvider.Bindings500 bindings500;
    Object value;
    int intValue;

    public ProviderWrapper(BindingProvider.Bindings500 bindings500) {
        this.bindings500 = bindings500;
    }

    public ProviderWrapper(Object value, int intValue) {
        this.value = value;
        this.intValue = intValue;
    }
}
