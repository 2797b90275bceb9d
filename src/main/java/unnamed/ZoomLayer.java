package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ZoomLayer {
    final PreferenceFragmentBase preferenceFragmentBase;

    public ZoomLayer(PreferenceFragmentBase preferenceFragmentBase) {
        this.preferenceFragmentBase = preferenceFragmentBase;
    }
}
