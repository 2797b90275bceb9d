package unnamed;

import android.net.Uri;

/** A generated image used as an input: its location and token. */
public final class MediaGenSource {
    public final Uri uri;
    public final ProtoBytes imageToken;

    public MediaGenSource(Uri uri, ProtoBytes imageToken) {
        this.uri = uri;
        this.imageToken = imageToken;
    }
}
