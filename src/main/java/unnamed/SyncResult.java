package unnamed;

/** What a sync of one track came to; SyncResults.EMPTY when there is nothing. */
public final class SyncResult {
    private final Object value;

    SyncResult(Object value) {
        this.value = value;
    }

    /** The value a future of this result completes with. */
    public Object toFuture() {
        return value;
    }

    /** The text the result is shown with; null when it carries none. */
    public CharSequence label() {
        return value instanceof CharSequence ? (CharSequence) value : null;
    }
}
