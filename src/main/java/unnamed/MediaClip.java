package unnamed;

import j$.time.Duration;

/** What a preview track plays: a media source, the position in it and the config its player takes. */
public final class MediaClip {
    public final MediaSource source;
    public final Duration position;
    public final Object config;

    public MediaClip(MediaSource source, Duration position, Object config) {
        this.source = source;
        this.position = position;
        this.config = config;
    }
}
