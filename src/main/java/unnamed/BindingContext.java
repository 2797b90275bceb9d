package unnamed;

/** What a view was bound with: the bound model and the context of the enclosing binding, if any. */
public final class BindingContext {
    public final Object boundModel;
    public final BindingContext parent;

    public BindingContext(Object boundModel, BindingContext parent) {
        this.boundModel = boundModel;
        this.parent = parent;
    }
}
