package unnamed;

/** What observing a watch request gives: its updates (a maybe) and its state stream. */
public final class WatchStreams {
    public final MaybeResult updates;
    public final ValueStream state;

    public WatchStreams(MaybeResult updates, ValueStream state) {
        this.updates = updates;
        this.state = state;
    }
}
