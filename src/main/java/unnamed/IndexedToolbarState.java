package unnamed;

/** A toolbar state the binding graph builds from an index alone (BindingProvider case 404), with no toolbar model (ToolbarState is built from a toolbar model). */
public class IndexedToolbarState {
    final int index;

    public IndexedToolbarState(int index) {
        this.index = index;
    }
}
