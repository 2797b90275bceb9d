package unnamed;

/** The stored record of one offline transfer, read through TransferInfoUtil. */
public final class TransferInfo {
    /** The video the transfer saves. */
    public String videoId;
    /** The playlist the transfer belongs to; null or empty for a single video. */
    public String playlistId;
    /** Where the transfer stands, 1 to 7 (unset: 0). */
    public int status;
    /** Why the video is saved, when it is saved for offline playback by the app; null otherwise. */
    public OfflineModeType offlineModeType;
    /** Whether the playlist is kept in sync automatically. */
    public boolean autoSyncPlaylist;
    /** Whether all of the transfer's data is stored. */
    public boolean completed;
}
