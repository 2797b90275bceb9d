package unnamed;

/** Follows a stream (source, an EventStream) from app start for offline use. */
public final class SourceObserver {
    public final Object source;

    public SourceObserver(Object source) {
        this.source = source;
    }
}
