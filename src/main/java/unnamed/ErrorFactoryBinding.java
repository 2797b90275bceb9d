package unnamed;

/** Built by the binding graph with a factory index (BindingProvider case 329); no switch in the tree shows what that index builds. ErrorFactory is a static helper. */
public class ErrorFactoryBinding {
    final int index;

    public ErrorFactoryBinding(int index) {
        this.index = index;
    }
}
