package unnamed;

/** Built by BindingProvider with itself and a binding id; no switch in the tree shows what that id builds. */
public final class BindingAdapter {
    /** The graph object whose components this one reads. */
    final BindingProvider owner;
    /** Which binding of the owner this one stands for. */
    final int id;

    /** The switching provider that built this one (SwitchProvider3 case 682); null in the BindingProvider form. */
    final Provider2 provider;

    public BindingAdapter(BindingProvider owner, int id) {
        this.owner = owner;
        this.id = id;
        this.provider = null;
    }

    /** The activity graph's form (SwitchProvider3 case 682): built with the switching provider itself. */
    public BindingAdapter(Provider2 provider) {
        this.owner = null;
        this.id = 0;
        this.provider = provider;
    }
}
