package unnamed;

/** A subscription made by a binding factory; it reaches the factory's components through it. */
public final class DataSubscription {
    public final Object factory;
    public final Object source;

    public DataSubscription(Object factory, Object source) {
        this.factory = factory;
        this.source = source;
    }
}
