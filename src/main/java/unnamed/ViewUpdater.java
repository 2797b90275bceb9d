package unnamed;

/** Updates the views of the watch aria binder with each mapped state, by kind (6 in WatchPageProvider). */
public final class ViewUpdater implements Consumer {
    private final WatchAriaBinder binder;
    private final int kind;

    public ViewUpdater(WatchAriaBinder binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("the first commit shows not what view update " + kind + " does");
    }
}
