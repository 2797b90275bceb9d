package unnamed;

/** Holds the factory of the component a screen's objects come from. */
public class ComponentFactoryHolder {
    public final Object factory;

    public ComponentFactoryHolder(Object factory) {
        this.factory = factory;
    }
}
