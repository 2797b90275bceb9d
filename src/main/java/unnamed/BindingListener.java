package unnamed;

/** Built by BindingProvider with itself and a binding id; no switch in the tree shows what that id builds. */
public final class BindingListener {
    /** The graph object whose components this one reads. */
    final BindingProvider owner;
    /** Which binding of the owner this one stands for. */
    final int id;

    public BindingListener(BindingProvider owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
