package unnamed;

/** A selection position as the binding graph builds it (BindingProvider case 100, starting at index 0); the graph names it SelectionIndex, which here is the index of offline selections. */
public class SelectionPosition {
    final int index;

    public SelectionPosition(int index) {
        this.index = index;
    }

    /** The position now. */
    public int get() {
        return index;
    }
}
