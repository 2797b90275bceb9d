package unnamed;

/** Makes the store keys of offline entities. */
public class OfflineKeys {
    /** The store key of the offline video with this id; the first commit gives no kind number for it. */
    public static String videoKeyFor(String videoId) {
        throw new UnsupportedOperationException("the first commit gives no entity kind for offline videos");
    }
}
