package unnamed;

import android.net.Uri;

/** An image read from a content or file Uri. */
public class UriImageSource extends ImageSource {
    public final Uri uri;

    public UriImageSource(Uri uri) {
        this.uri = uri;
    }

    /** How the Uri's file is opened. */
    public OpenMode getOpenOptions() {
        return OpenMode.DEFAULT;
    }
}
