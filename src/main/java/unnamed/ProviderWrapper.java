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

    /** The session registry of ComponentSwitchProvider's form (binding 0); null in the other forms. */
    SessionRegistry sessionRegistry;

    /** ComponentSwitchProvider's form (binding 0): the source provider, unresolved, a session registry and the int. */
    public ProviderWrapper(Provider2 sourceProvider, SessionRegistry sessionRegistry, int intValue) {
        this(sourceProvider, intValue);
        this.sessionRegistry = sessionRegistry;
    }
}
