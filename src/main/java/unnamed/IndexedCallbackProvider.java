package unnamed;

/** Built by BindingProvider.Bindings200 with itself and a callback index; no switch in the tree shows what that index builds. */
public class IndexedCallbackProvider {
    final BindingProvider.Bindings200 owner;
    final int index;

    public IndexedCallbackProvider(BindingProvider.Bindings200 owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
