package unnamed;

/** The keys download records are stored under: the download namespace, a colon, then the video id. */
public final class DownloadKeys {
    /** Namespace of download keys. */
    public static final String NAMESPACE = "download";

    private DownloadKeys() {
    }

    public static String fromId(String id) {
        return EntityKeys.forKey(id, NAMESPACE);
    }

    /** The id a download key carries. */
    public static String toId(String key) {
        return EntityKeys.idOf(key);
    }
}
