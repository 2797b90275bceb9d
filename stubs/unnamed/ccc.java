// Stand-in for androidx.media3.common.MediaItem.Builder, under the obfuscated name the app's files use.
package unnamed;

import android.net.Uri;

public final class ccc {
    /** The media's URI. */
    public Uri a_2;
    private cce clipping = new cce(new ccd());

    /** Sets how the media is clipped. */
    public ccc b(cce clipping) {
        this.clipping = clipping;
        return this;
    }

    /** Builds the media item. */
    public ccn a() {
        return new ccn(a_2, clipping);
    }
}
