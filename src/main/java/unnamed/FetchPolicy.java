package unnamed;

/** How an offline sync request is fetched; DEFAULT is the policy every request gets unless its fetcher says otherwise. */
public final class FetchPolicy {
    public static final FetchPolicy DEFAULT = new FetchPolicy();

    private FetchPolicy() {
    }
}
