package unnamed;

import android.net.Uri;

/** A background the camera draws behind the user: its media, its index in a list (-1: none) and how it is scaled. */
public final class BackgroundMedia {
    public final Uri uri;
    public int index;
    public BackgroundScaleMode scaleMode = BackgroundScaleMode.COVER;

    public BackgroundMedia(Uri uri) {
        this.uri = uri;
    }
}
