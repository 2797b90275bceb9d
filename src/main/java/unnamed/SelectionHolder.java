package unnamed;

/** Holds the trim editor's current selection, kept across a reload of the clips. */
public class SelectionHolder {
    private volatile Object current;

    public Object current() {
        return current;
    }

    public void set(Object selection) {
        this.current = selection;
    }
}
