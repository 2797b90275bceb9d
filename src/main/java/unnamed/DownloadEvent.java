package unnamed;

/** A change in a download; a suppressed one is not to be shown or cached. */
public final class DownloadEvent {
    public final String id;
    public final DownloadTarget target;
    public final boolean suppressed;

    public DownloadEvent(DownloadTarget target, boolean suppressed) {
        this.id = DownloadTargets.keyFor(target);
        this.target = target;
        this.suppressed = suppressed;
    }
}
