package unnamed;

/** Holds a factory for whoever maps the holder to it. */
public final class FactoryHolder {
    public final Object factory;

    public FactoryHolder(Object factory) {
        this.factory = factory;
    }
}
