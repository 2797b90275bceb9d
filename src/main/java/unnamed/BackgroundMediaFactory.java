package unnamed;

import android.net.Uri;

/** Makes camera backgrounds. */
public final class BackgroundMediaFactory {
    private BackgroundMediaFactory() {
    }

    /** A background of the media at uri, in no list and covering the frame. */
    public static BackgroundMedia fromUri(Uri uri) {
        BackgroundMedia media = new BackgroundMedia(uri);
        media.index = -1;
        return media;
    }
}
