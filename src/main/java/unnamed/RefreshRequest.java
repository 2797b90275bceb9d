package unnamed;

/** A request to refresh the stored state of one download, by its key. */
public final class RefreshRequest {
    public final String key;

    public RefreshRequest(String key) {
        this.key = key;
    }
}
