package unnamed;

/** Adapts a feed; kind picks which one. */
public final class FeedAdapter {
    public final Object first;
    public final Object second;
    public final int kind;

    public FeedAdapter(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
