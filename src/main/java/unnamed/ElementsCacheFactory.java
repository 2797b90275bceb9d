package unnamed;

/** Provides one of the elements runtime's caches (templates, fallback templates, resources, fallback resources, runtime); kind picks which. */
public final class ElementsCacheFactory implements bmfg {
    public final Object owner;
    public final Object optionsProvider;
    public final int kind;

    public ElementsCacheFactory(Object owner, Object optionsProvider, int kind) {
        this.owner = owner;
        this.optionsProvider = optionsProvider;
        this.kind = kind;
    }

    @Override
    public Object lQ() {
        throw new UnsupportedOperationException("the first commit shows only what the elements caches are made from, not how");
    }
}
