package unnamed;

import android.net.Uri;

/** Where a sticker's image comes from (BackgroundTask kind 8 copies the file at its location). */
public class StickerSource {
    public final Uri location;

    public StickerSource(Uri location) {
        this.location = location;
    }
}
