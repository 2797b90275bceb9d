package unnamed;

/**
 * The account and track a transfer query is for: d() is the track id it must match, A() whether
 * the account has no offline data at all, in which case queries answer empty.
 */
public class akfs {
    private final String trackId;
    private final boolean empty;

    public akfs(String trackId, boolean empty) {
        this.trackId = trackId;
        this.empty = empty;
    }

    public final String d() {
        return trackId;
    }

    public final boolean A() {
        return empty;
    }
}
