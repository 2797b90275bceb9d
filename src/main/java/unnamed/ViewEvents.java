package unnamed;

public class ViewEvents {
    /** The insets a view is given on each layout pass (the same stream as ViewFutures.awaitLayout). */
    public static EventStream attachChanges(android.view.View view, boolean consume) {
        return ViewFutures.awaitLayout(view, consume);
    }

    /** A window's layout changes as its decor view reports them, followed with options. */
    public static bkzd layoutChanges(android.view.View decorView, Object options) {
        // IndexedCallable kind 3 shows only the view and the options, not what is emitted.
        throw new UnsupportedOperationException("ViewEvents.layoutChanges: what it emits is not shown in the tree");
    }

    int id;
    final Object object;
    final Object object2;

    public ViewEvents(Object object, Object object2, int id, byte[] arg3) {
        this.object = object;
        this.object2 = object2;
        this.id = id;
    }
}
