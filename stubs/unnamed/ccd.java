// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder, under the obfuscated name the app's files use.
package unnamed;

public final class ccd {
    long startPositionMs;
    long endPositionMs = Long.MIN_VALUE;

    /** Sets where the clip starts, in milliseconds. */
    public ccd d(long startPositionMs) {
        this.startPositionMs = startPositionMs;
        return this;
    }

    /** Sets where the clip ends, in milliseconds (Long.MIN_VALUE: the end of the media). */
    public ccd c(long endPositionMs) {
        this.endPositionMs = endPositionMs;
        return this;
    }
}
