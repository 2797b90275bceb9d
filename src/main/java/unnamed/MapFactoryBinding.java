package unnamed;

/** Built by the binding graph with a factory index (BindingProvider case 315); no switch in the tree shows what that index builds. MapFactory is a static helper. */
public class MapFactoryBinding {
    final int index;

    public MapFactoryBinding(int index) {
        this.index = index;
    }
}
