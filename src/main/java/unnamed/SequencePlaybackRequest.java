package unnamed;

/** A request to play one item picked from a sequence, in a playlist, with the offline mode to play it in. */
public final class SequencePlaybackRequest {
    public final SequenceSource source;
    public final SequenceItem item;
    public final String playlistId;
    public final OfflineModeType offlineMode;
    /** Whether the emergency buffer is used for it (ClientFlags.useEmergencyBuffer). */
    public final boolean emergencyBuffer;

    public SequencePlaybackRequest(SequenceSource source, SequenceItem item, String playlistId, OfflineModeType offlineMode, boolean emergencyBuffer) {
        this.source = source;
        this.item = item;
        this.playlistId = playlistId;
        this.offlineMode = offlineMode;
        this.emergencyBuffer = emergencyBuffer;
    }
}
