package unnamed;

/** Built by BindingProvider.Bindings300 with itself and an argument index; no switch in the tree shows what that index builds. */
public class ArgProvider {
    final BindingProvider.Bindings300 owner;
    final int index;

    public ArgProvider(BindingProvider.Bindings300 owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
