package unnamed;

import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Information on a track: for a clip, the visual source it came from and its segments; for a
 * played stream, its itag or raw format bytes; for a listed track, its id, title, entry count and
 * last update. Set fields are marked in bits.
 */
public final class TrackInfo extends atxh {
    public static final TrackInfo DEFAULT;
    public int bits;
    public int visualSourceType;
    public List segments = Collections.emptyList();
    public int itag;
    public byte[] bytes;
    public String id = "";
    public String title = "";
    public String subtitle;
    public String description;
    public Object thumbnail;
    public int count;
    public boolean hidden;
    public boolean editable;
    public Date updated;
    public Object source;
    /** For a stream stored offline: whether it can be played; null when that is not known. */
    public StreamPlayability playability;
    /** For a stream stored offline: whether its media is already in the cache. */
    public boolean cached;
    /** For a stream stored offline: its extra playback data. */
    public PlaybackExtras extras;
    /** For a stream stored offline: the video it belongs to (IndexedFunction kind 7 hands it on). */
    public VideoEntry video;

    static {
        TrackInfo instance = new TrackInfo();
        DEFAULT = instance;
        atxh.registerDefaultInstance(TrackInfo.class, instance);
    }

    private TrackInfo() {
    }

    /** A listed track; thumbnail is its thumbnail model, source what it was made from (may be null). */
    public TrackInfo(String id, String title, String subtitle, String description, Object thumbnail, int count, boolean hidden, boolean editable, Date updated, Object source) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.thumbnail = thumbnail;
        this.count = count;
        this.hidden = hidden;
        this.editable = editable;
        this.updated = updated;
        this.source = source;
    }

    public StreamPlayability state() {
        return playability;
    }

    public boolean isCached() {
        return cached;
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "", new Object[] {"bits", "visualSourceType", "segments", "itag", "bytes"});
            case 3:
                return new TrackInfo();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
