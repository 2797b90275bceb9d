package unnamed;

/** A change in a download; a suppressed one is not to be shown or cached. */
public final class DownloadEvent {
    public final String id;
    public final DownloadTarget target;
    public final boolean suppressed;
    /** Bits of the fields this update carries; 0x200 marks it flagged. */
    public int presentFields;

    // The transfer this event reports: what is moved, where it stands, its record and payload.
    public PlaybackSource source;
    public TransferState state;
    public TransferInfo info;
    public Object payload;

    public DownloadEvent(DownloadTarget target, boolean suppressed) {
        this.id = DownloadTargets.keyFor(target);
        this.target = target;
        this.suppressed = suppressed;
    }

    public boolean isComplete() {
        return state == TransferState.TRANSFER_STATE_COMPLETE;
    }
}
