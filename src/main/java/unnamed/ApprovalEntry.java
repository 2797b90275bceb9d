package unnamed;

/** A download waiting on, or past, the user's approval. */
public final class ApprovalEntry {
    public final String videoId;
    public final boolean pendingApproval;

    public ApprovalEntry(String videoId, boolean pendingApproval) {
        this.videoId = videoId;
        this.pendingApproval = pendingApproval;
    }
}
