package unnamed;

/** The selection of a pivot bar: the tab selected now, for the binders that follow it; null before any. */
public final class SelectionSource {
    private volatile Object selected;

    public void select(Object tab) {
        this.selected = tab;
    }

    public Object selected() {
        return selected;
    }
}
