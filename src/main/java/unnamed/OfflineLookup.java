package unnamed;

/** The offline store's lookups; MultiMapper reads its type id (unset, 0, as BrowseFragment's) before a store lookup. */
public final class OfflineLookup {
    public static int STORE_TYPE_ID;

    private OfflineLookup() {
    }
}
