package unnamed;

/** Stored playback data of a downloaded video: its entity key and the offline playback policy. */
public class PlaybackDataEntity {
    private final Object key;
    private final Object offlineVideoPolicy;

    public PlaybackDataEntity(Object key, Object offlineVideoPolicy) {
        this.key = key;
        this.offlineVideoPolicy = offlineVideoPolicy;
    }

    public final Object getKey() {
        return key;
    }

    public final Object getOfflineVideoPolicy() {
        return offlineVideoPolicy;
    }
}
