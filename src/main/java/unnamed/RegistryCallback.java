package unnamed;

/** Built by the graph with the dependencies it is given. */
public class RegistryCallback {
    final BindingRegistry bindingRegistry;
    final Object value;
    final int intValue;

    public RegistryCallback(BindingRegistry bindingRegistry, Object value, int intValue) {
        this.bindingRegistry = bindingRegistry;
        this.value = value;
        this.intValue = intValue;
    }
}
