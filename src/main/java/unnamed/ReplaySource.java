package unnamed;

/** A flowable and how many of its latest values are replayed to a new subscriber. */
public final class ReplaySource {
    public final Flowable source;
    public final int bufferSize;

    public ReplaySource(Flowable source, int bufferSize) {
        this.source = source;
        this.bufferSize = bufferSize;
    }
}
