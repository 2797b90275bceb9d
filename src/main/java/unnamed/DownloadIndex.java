package unnamed;

/** The download index the activity graph binds. */
public interface DownloadIndex {
    /** The entry held for key, or null when there is none. */
    Object lookup(String key);
}
