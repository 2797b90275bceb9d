package unnamed;

/** An update of the watch action binder with the playback stream, by kind (6 in WatchPageProvider). */
public final class ActionUpdate implements Consumer {
    private final WatchActionBinder binder;
    private final EventStream2 playbackStream;
    private final int kind;

    public ActionUpdate(WatchActionBinder binder, EventStream2 playbackStream, int kind) {
        this.binder = binder;
        this.playbackStream = playbackStream;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("the first commit shows not what action update " + kind + " does");
    }
}
