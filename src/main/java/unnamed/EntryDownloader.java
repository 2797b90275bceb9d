package unnamed;

/** Starts the download of an offline entry (MultiTaskCallable's default case); true when the download was started. */
public interface EntryDownloader {
    boolean start(String entryId, Object playbackData, Object streamInfo, Options options, Object offlineState, Object selectedFormat,
            Object storedFormat, int source, boolean userInitiated, boolean allowMetered, boolean forced, int priority, int attempt);

    /** start, for an entry the command names by a reference id. */
    boolean startWithReference(String entryId, String referenceId, Object playbackData, Object streamInfo, Options options, Object offlineState,
            Object selectedFormat, Object storedFormat, int source, boolean userInitiated, boolean allowMetered, boolean forced, int priority,
            int attempt);
}
