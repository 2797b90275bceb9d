package unnamed;

/** Built by BindingProvider.Bindings100 with itself and a binding id; no switch in the tree shows what that id builds. */
public final class IndexedProvider {
    /** The graph object whose components this one reads. */
    final BindingProvider.Bindings100 owner;
    /** Which binding of the owner this one stands for. */
    final int id;

    public IndexedProvider(BindingProvider.Bindings100 owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
