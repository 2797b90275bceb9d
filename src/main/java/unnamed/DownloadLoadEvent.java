package unnamed;

/** Published when loading an offline entity failed, with the reason. */
public final class DownloadLoadEvent {
    public final String key;
    public final FailureReason reason;

    public DownloadLoadEvent(String key, FailureReason reason) {
        this.key = key;
        this.reason = reason;
    }
}
