package unnamed;

/** Three sinks of a comment composer's signals, and the holder nested in it. */
public final class SignalHolder {
    public final Object first;
    public final Object second;
    public final Object third;

    public SignalHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Pushes signal into the comment sink, the third (as ViewActionConsumer kind 9 orders them). */
    public final void submit(CommentSignal signal) {
        ((ValueSink) third).emit(signal);
    }
}
