package unnamed;

import android.graphics.drawable.Drawable;

import j$.time.Duration;

public final class ThumbnailHolder {
    public static final Logger2 LOG = new Logger2("ygm");
    public static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(5);
    /**
     * Guards state and thumbnailPaused. The controller reads and replaces both only while holding
     * it.
     */
    public final Object stateLock = new Object();
    public ThumbnailState state = new ThumbnailState(null, null);
    public boolean thumbnailPaused = false;
    // As a thumbnail source for stream mapping: the thumbnail it carries, null when it has none.
    public Thumbnail thumbnail;
    /** The thumbnail's image once it is loaded; null until then. */
    public Drawable drawable;

    public ThumbnailHolder() {
    }
}
