package unnamed;

/** Published when an offline action of code 2 failed, with the reason. */
public final class DownloadErrorEvent {
    public final String key;
    public final FailureReason reason;

    public DownloadErrorEvent(String key, FailureReason reason) {
        this.key = key;
        this.reason = reason;
    }
}
