package unnamed;

/** How an offline video is shown in the downloads UI; only a fully present video is playable. */
public enum OfflineVideoDisplayState {
    UNKNOWN(false),
    PLAYABLE(true),
    TRANSFER_IN_PROGRESS(false),
    TRANSFER_WAITING_IN_QUEUE(false),
    TRANSFER_PENDING_USER_APPROVAL(false),
    TRANSFER_PAUSED(false),
    ERROR_PENDING_PLAYABILITY_ACTION(false),
    ERROR_STREAMS_MISSING(false),
    ERROR_NOT_PLAYABLE(false),
    ERROR_POLICY(false),
    ERROR_EXPIRED(false),
    ERROR_EXPIRED_RENTAL(false),
    ERROR_NETWORK(false),
    ERROR_DISK(false),
    ERROR_DISK_SD_CARD(false),
    ERROR_GENERIC(false);

    public final boolean playable;

    OfflineVideoDisplayState(boolean playable) {
        this.playable = playable;
    }
}
