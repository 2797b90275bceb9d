package unnamed;

import android.content.Context;
import android.net.Uri;

/** A media file the composition can use: where it is and what kind of media it holds. */
public final class MediaAsset {
    public final Uri uri;
    /** The MIME type the content resolver gives for the file; empty when it gives none. */
    public final String mimeType;

    public MediaAsset(Uri uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType == null ? "" : mimeType;
    }

    /** The asset at uri, its MIME type asked of the context's content resolver. */
    public static MediaAsset fromUri(Uri uri, Context context) {
        String type = null;
        try {
            type = context.getContentResolver().getType(uri);
        } catch (RuntimeException e) {
            // A provider that can't be reached leaves the type unknown.
        }
        return new MediaAsset(uri, type);
    }

    public boolean isImage() {
        return mimeType.startsWith("image/");
    }

    /** The source a segment plays this asset from. */
    public MediaSource toSource() {
        return new MediaSource(uri, isImage() ? "image" : "video");
    }
}
