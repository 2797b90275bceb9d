package unnamed;

import java.util.List;

/** Offline playback data of a video: its licences, when playback started and when the licence expires (epoch seconds, 0 when unset). */
public final class OfflinePlaybackData extends atxh {
    public static final OfflinePlaybackData DEFAULT_INSTANCE = new OfflinePlaybackData();

    public List licenses = emptyProtobufList();
    public long playbackStartSeconds;
    public long licenseExpirySeconds;

    static {
        registerDefaultInstance(OfflinePlaybackData.class, DEFAULT_INSTANCE);
    }

    public List getLicenses() {
        return licenses;
    }

    public Long getPlaybackStartSeconds() {
        return playbackStartSeconds;
    }

    public Long getLicenseExpirySeconds() {
        return licenseExpirySeconds;
    }
}
