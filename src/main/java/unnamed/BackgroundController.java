package unnamed;

import android.net.Uri;

/** The image shown behind the streamer in green screen mode; null while there is none. */
public final class BackgroundController {
    private Uri image;

    public final synchronized void setImage(Uri image) {
        this.image = image;
    }

    public final synchronized void clear() {
        image = null;
    }
}
