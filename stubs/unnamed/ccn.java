// Stand-in for androidx.media3.common.MediaItem, under the obfuscated name the app's files use.
package unnamed;

import android.net.Uri;

public final class ccn {
    public final Uri uri;
    public final cce clipping;

    public ccn(Uri uri, cce clipping) {
        this.uri = uri;
        this.clipping = clipping;
    }
}
