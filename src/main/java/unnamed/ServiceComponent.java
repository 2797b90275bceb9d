package unnamed;

/** The component of a service: the app graph's bindings it is built from and its own module. */
public final class ServiceComponent {
    public final BindingRegistry bindings;
    public final Object module;

    /** kind only picks the form. */
    public ServiceComponent(BindingRegistry bindings, Object module, int kind) {
        this.bindings = bindings;
        this.module = module;
    }
}
