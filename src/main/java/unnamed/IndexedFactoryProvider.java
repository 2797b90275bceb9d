package unnamed;

/** Built by BindingProvider.Bindings200 with itself and a factory index; no switch in the tree shows what that index builds. */
public class IndexedFactoryProvider {
    final BindingProvider.Bindings200 owner;
    final int index;

    public IndexedFactoryProvider(BindingProvider.Bindings200 owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
