package unnamed;

/** Base of the graph's component classes: builds a binding on request by its int id. */
public abstract class BaseModuleComponent {
    /** The graph's lazy wrapper, read as BindingRegistry.lazy: asks the provider on first use only. */
    public static LazyValue lazy(Provider2 provider) {
        return LazyValues.lazy(provider);
    }

    /**
     * Builds the binding with this id. A component whose switch has a case for the id overrides
     * this; an id with no case is a wiring error, rejected as the generated switches do.
     */
    protected Object provideBinding(int id) {
        throw new AssertionError(getClass().getSimpleName() + " has no binding " + id);
    }
}
