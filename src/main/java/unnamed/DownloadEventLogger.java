package unnamed;

/** Logs data-download events by code; group events also name the group and its version. */
public interface DownloadEventLogger {
    void logEvent(int code);

    void logGroupEvent(int code, String groupName, int versionNumber, long buildId, String variantId);
}
