package unnamed;

import android.net.Uri;

/** An asset copied into the upload's working directory: where the copy is. */
public final class CopiedAsset {
    public final Uri location;

    public CopiedAsset(Uri location) {
        this.location = location;
    }
}
